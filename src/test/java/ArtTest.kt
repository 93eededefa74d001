/*
 * Captures what main prints and checks that its first twenty lines equal every line after them.
 */
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals

class ArtTest {
    @Test
    fun drawsTheSameFigureTwice() {
        val out = System.out
        val buffer = ByteArrayOutputStream()
        System.setOut(PrintStream(buffer))
        try {
            main()
        } finally {
            // Restoring here keeps later output going to the real console even if main throws.
            System.setOut(out)
        }
        val rows = buffer.toString().lines()
        assertEquals(rows.take(20), rows.drop(20))
    }
}
