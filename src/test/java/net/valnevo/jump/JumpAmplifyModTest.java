/*
 * Runs the stub harness over two worlds and compares the printed jump motions with the expected
 * output.
 */
package net.valnevo.jump;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.common.MinecraftForge;

public class JumpAmplifyModTest {
    public void testJumpsGrowUntilWorldLoad() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        MinecraftForge.main(new String[] {"Steve,Steve,Alex", "Steve"});
        // Only Steve's second jump in the first world rises, 0.42 to 0.546, and the later world's
        // Steve prints 0.42 again.
        assert out.toString().equals("Steve 0.42\nSteve 0.546\nAlex 0.42\nSteve 0.42\n") : out;
    }
}
