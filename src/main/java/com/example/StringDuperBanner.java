/*
 * Prints a startup banner to standard output. It shows block-art text in one ANSI colour, then a
 * credit block in another colour. It ends with a reset code so later console output uses the
 * terminal's default colour.
 */
package com.example;

public final class StringDuperBanner {
    private static final String CYAN = "\u001B[36m";
    private static final String WHITE = "\u001B[37m";
    private static final String RESET = "\u001B[0m";

    public static void printBanner() {
        String banner = CYAN + "\n" +
                "\n" +
                "   ▄▄▄▄▄      ▄▄▄▄▀ █▄▄▄▄ ▄█    ▄     ▄▀  ██▄     ▄   █ ▄▄  ▄███▄   █▄▄▄▄\n" +
                "  █     ▀▄ ▀▀▀ █    █  ▄▀ ██     █  ▄▀    █  █     █  █   █ █▀   ▀  █  ▄▀\n" +
                "▄  ▀▀▀▀▄       █    █▀▀▌  ██ ██   █ █ ▀▄  █   █ █   █ █▀▀▀  ██▄▄    █▀▀▌\n" +
                " ▀▄▄▄▄▀       █     █  █  ▐█ █ █  █ █   █ █  █  █   █ █     █▄   ▄▀ █  █\n" +
                "             ▀        █    ▐ █  █ █  ███  ███▀  █▄ ▄█  █    ▀███▀     █\n" +
                "                     ▀       █   ██              ▀▀▀    ▀            ▀\n\n";

        String modBy = WHITE + "Mod By ExampleAuthor\n" +
                "Visit: https://mods.example\n" + RESET;

        // Both parts go out in one println, so the RESET at the end of modBy restores the colour
        // after the whole banner.
        System.out.println(banner + modBy);
    }
}
