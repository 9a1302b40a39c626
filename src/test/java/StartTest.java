/**
 * Captures standard output in a buffer, runs Start.main, and expects the common line and then the
 * client line; the check uses assert, so it only acts when assertions are enabled.
 */
public class StartTest {
    public void testLoad() {
        var out = new java.io.ByteArrayOutputStream();
        System.setOut(new java.io.PrintStream(out));
        Start.main(null);
        assert out.toString().equals("common setup\nclient setup\n");
    }
}
