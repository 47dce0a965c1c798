import com.drabenix.error.ServerException;
import com.drabenix.error.boa.NoSessionFoundException;

/**
 * A caller's view of the catalog: one error built with an argument, wrapped in another as its
 * cause, and the code and message of both printed.
 */
public class Example {
    public static void main(String[] a_args) {
        NoSessionFoundException cause = new NoSessionFoundException("s-42");
        ServerException wrapper = new ServerException("server-example-00001", cause);
        System.out.println(cause.getCode() + ": " + cause.getMessage());
        System.out.println(wrapper.getCode() + ": " + wrapper.getMessage());
    }
}
