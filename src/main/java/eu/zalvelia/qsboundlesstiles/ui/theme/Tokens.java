/*
 * Design tokens of the dashboard: the card shape, as its corner radius in dp, and the large
 * spacing in dp.
 */
package eu.zalvelia.qsboundlesstiles.ui.theme;

public final class Tokens {
    public static final Tokens INSTANCE = new Tokens();

    private Tokens() {
    }

    public final float getCardShape() {
        return 16.0f;
    }

    public final float getSpacingLg_D9Ej5fM() {
        return 16.0f;
    }
}
