    /**
     * Prints one ASCII drawing twice to standard output, first as twenty println calls with
     * escaped strings, then as one raw multiline string passed to print.
     */
    fun main() {
        // Ordinary string literals treat backslash as an escape, so each backslash in the drawing
        // is written doubled here, and every println ends its row with a newline.
        println("              _     _")
        println("             /_|   |_\\")
        println("            //||   ||\\\\")
        println("           // ||   || \\\\")
        println("          //  ||___||  \\\\")
        println("         /     |   |     \\    _")
        println("        /    __|   |__    \\  /_\\")
        println("       / .--~  |   |  ~--. \\|   |")
        println("      /.~ __\\  |   |  /   ~.|   |")
        println("     .~  `=='\\ |   | /   _.-'.  |")
        println("    /  /      \\|   |/ .-~    _.-'")
        println("    |           +---+  \\  _.-~  |")
        println("    `=----.____/  #  \\____.----='")
        println("     [::::::::|  (_)  |::::::::]")
        println("    .=----~~~~~\\     /~~~~~----=.")
        println("    |          /`---'\\          |")
        println("    \\   \\     /       \\     /  /")
        println("      `.     /         \\     .'")
        println("        `.  /._________.\\  .'")
        println("          `--._________.--'")
        // A raw string takes backslashes literally and keeps its line breaks, so this copy needs
        // no escapes. Without trimIndent, the spaces inside the quotes become part of each printed
        // row, and print adds no newline after the last row.
        print(
              """              _     _
             /_|   |_\
            //||   ||\\
           // ||   || \\
          //  ||___||  \\
         /     |   |     \    _
        /    __|   |__    \  /_\
       / .--~  |   |  ~--. \|   |
      /.~ __\  |   |  /   ~.|   |
     .~  `=='\ |   | /   _.-'.  |
    /  /      \|   |/ .-~    _.-'
    |           +---+  \  _.-~  |
    `=----.____/  #  \____.----='
     [::::::::|  (_)  |::::::::]
    .=----~~~~~\     /~~~~~----=.
    |          /`---'\          |
    \   \     /       \     /  /
      `.     /         \     .'
        `.  /._________.\  .'
          `--._________.--'"""
        )
    }
