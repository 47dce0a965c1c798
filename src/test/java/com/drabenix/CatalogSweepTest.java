/*
 * Walks every source file under src/main/java, loads each class by name, and keeps the concrete
 * classes that declare a static template field of their own. For each such class it registers one
 * dynamic test for every public constructor, and every public static method returning a catalog
 * type, whose parameters all take strings or a plain exception. Each test builds an instance from
 * numbered string tokens and plain exceptions, then searches the message for every token.
 */
package com.drabenix;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

import com.drabenix.error.TLMessageEnabled;
import com.drabenix.error.system.AuthenticationException;

/**
 * Every class with its own template text, built through each public constructor and static factory
 * that takes only strings and throwables, gives a message with each string in it, a password
 * aside, and no MessageFormatError marker.
 */
class CatalogSweepTest {

    /**
     * A class counts as having template text only if it declares one of these names as a static
     * field itself, because getDeclaredFields does not return inherited fields.
     */
    private static final String[] TEMPLATE_FIELDS = { "m_localeMap", "m_codeMap", "m_message" };

    @TestFactory
    Stream<DynamicTest> everyTemplateFormatsItsArguments() throws Exception {
        Path root = Paths.get("src/main/java");
        List<DynamicTest> tests = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            // Sorting gives the dynamic tests the same order on every run. The cast turns the
            // stream into an Iterable so the loop can use it while try-with-resources still closes
            // the directory walk.
            for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".java")).sorted()::iterator) {
                // Turns a relative path such as com/drabenix/error/ServerException.java into the
                // binary name com.drabenix.error.ServerException. Class.forName throws if a class
                // cannot be loaded, and that fails the whole factory.
                String name = root.relativize(file).toString().replace(".java", "").replace('/', '.');
                Class<?> type = Class.forName(name);
                // Abstract classes cannot be instantiated. Interfaces carry the abstract modifier
                // too, so TLMessageEnabled drops out here.
                if (Modifier.isAbstract(type.getModifiers()) || !hasTemplate(type)) {
                    continue;
                }
                // getConstructors returns only public constructors. Static factories are then
                // added from the methods the class declares itself.
                List<Executable> builders = new ArrayList<>(List.of(type.getConstructors()));
                for (Method m : type.getDeclaredMethods()) {
                    if (Modifier.isPublic(m.getModifiers()) && Modifier.isStatic(m.getModifiers())
                            && TLMessageEnabled.class.isAssignableFrom(m.getReturnType())) {
                        builders.add(m);
                    }
                }
                for (Executable builder : builders) {
                    if (takesStringsAndThrowables(builder)) {
                        // The display name is the full signature, so a failing builder can be told
                        // apart from its overloads.
                        tests.add(DynamicTest.dynamicTest(builder.toString(), () -> check(builder)));
                    }
                }
            }
        }
        return tests.stream();
    }

    private static boolean hasTemplate(Class<?> a_type) {
        for (Field f : a_type.getDeclaredFields()) {
            for (String name : TEMPLATE_FIELDS) {
                if (Modifier.isStatic(f.getModifiers()) && f.getName().equals(name)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean takesStringsAndThrowables(Executable a_builder) {
        for (Class<?> p : a_builder.getParameterTypes()) {
            // isAssignableFrom accepts IllegalStateException and each of its supertypes, such as
            // Throwable or Object, so those slots can receive the plain exception. A builder with
            // no parameters passes the empty loop and is tested too.
            if (p != String.class && !p.isAssignableFrom(IllegalStateException.class)) {
                return false;
            }
        }
        return true;
    }

    private static void check(Executable a_builder) throws Exception {
        Class<?>[] types = a_builder.getParameterTypes();
        Object[] values = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            // The tokens zq0z, zq1z and so on differ by position, so each argument can be searched
            // for on its own and one token cannot match another.
            values[i] = types[i] == String.class ? "zq" + i + "z" : new IllegalStateException("plain");
        }
        // Static factories are invoked with a null receiver.
        Object built = a_builder instanceof Constructor ? ((Constructor<?>) a_builder).newInstance(values)
                : ((Method) a_builder).invoke(null, values);
        String message = ((TLMessageEnabled) built).getMessage();
        // A malformed template shows up as this marker inside the message rather than as a thrown
        // exception.
        assertTrue(!message.contains("MessageFormatError"), message);
        for (int i = 0; i < values.length; i++) {
            // The password that AuthenticationException takes second is masked, never shown.
            boolean masked = built instanceof AuthenticationException && i == 1;
            // Throwable arguments are not searched for.
            if (values[i] instanceof String && !masked) {
                assertTrue(message.contains((String) values[i]), values[i] + " missing from: " + message);
            }
        }
    }
}
