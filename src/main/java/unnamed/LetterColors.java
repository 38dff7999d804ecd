/*
 * One palette of eight opaque colours, picked by the letter's character code.
 */
package unnamed;

/**
 * Avatar colours; a letter always gets the same colour of the palette.
 */
public enum LetterColors {
    DEFAULT(new int[]{0xFF1565C0, 0xFF2E7D32, 0xFFAD1457, 0xFF6A1B9A, 0xFFEF6C00, 0xFF00838F, 0xFF4E342E, 0xFF37474F});

    public final int[] palette;

    LetterColors(int[] palette) {
        this.palette = palette;
    }

    public int colorFor(char letter) {
        // Upper-casing first makes 'a' and 'A' equal: 'A' is 65, and 65 % 8 = 1, so it gets the
        // second colour.
        return palette[Character.toUpperCase(letter) % palette.length];
    }
}
