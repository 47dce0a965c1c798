/*
 * Checks that static factories pick a code from their class's table and fill its template with
 * their arguments. It also checks that a code absent from the table yields a message naming that
 * code, and that DynamicException keeps lexical offsets apart from its message.
 */
package com.drabenix.error;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.drabenix.error.eis.ExecutionException;
import com.drabenix.xquery.compile.StaticException;
import com.drabenix.xquery.error.DynamicException;

/**
 * Classes that keep a table of codes and build instances through static factories.
 */
class CodeTableTest {

    @Test
    void factoryPicksItsCodeAndFillsItsText() {
        // The byte arguments 5 and 7 fill the expected id and the found id, in that order.
        ExecutionException e = ExecutionException.unexpectedResponse((byte) 5, (byte) 7);
        assertEquals("eis-BinaryStreaming-00003", e.getCode());
        assertEquals("[eis-BinaryStreaming-00003] - Response id expected:[5]. Found response id: [7].", e.getMessage());
    }

    @Test
    void unmatchedParenthesisNamesTheParenthesis() {
        // The three ints 4, 1 and 5 become the index, line and offset. The quoted closing
        // parenthesis in the text comes from the template.
        assertEquals("[xq-static-20009] - The XQuery statement caused the lexxer to attempt to retrieve a state from an empty state stack"
                + " when processing the \")\" at index [4] (line [1], offset [5]. Possibly caused by mismatched parentheses.",
                StaticException.lexxingStatesConsumedOnRparen(4, 1, 5).getMessage());
    }

    @Test
    void codeMissingFromTheTableIsNamed() {
        // The constructor accepts a code the table does not hold and reports that in the message
        // instead of failing.
        assertEquals("[eis-zz-1] - !!! No Message found for error code: eis-zz-1. (tlerror.jar may be out of sync)",
                new ExecutionException("eis-zz-1").getMessage());
    }

    @Test
    void queryErrorKeepsItsLexicalOffsets() {
        DynamicException e = DynamicException.castTooMany("(1, 2)");
        // Offsets start at -1 until setLexicalOffsets is called, and setting them leaves the
        // message unchanged.
        assertEquals(-1, e.getLexicalStart());
        e.setLexicalOffsets(7, 13);
        assertEquals(7, e.getLexicalStart());
        assertEquals(13, e.getLexicalEnd());
        assertEquals("[xq-dynamic-00010] - XP0006:Operand in cast expression [(1, 2)] contained too many items.", e.getMessage());
    }
}
