/*
 * Renders the dashboard status card from a DashboardUiState.Success that may be null. statusLevel
 * grades the state as error, warning or success, and StatusBanner turns that grade into an icon
 * and two colors. It then lays out a card with the icon beside a title from statusTitle and a
 * subtitle from statusSubtitle. All three helpers test the same facts in the same order: Xposed
 * activity, bit 0 of the hook status, root, then the active tile count against the preference
 * bound.
 */
package eu.zalvelia.qsboundlesstiles.ui;

import eu.zalvelia.qsboundlesstiles.R;
import eu.zalvelia.qsboundlesstiles.ui.theme.Tokens;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.b51;
import unnamed.cf;
import unnamed.cu;
import unnamed.fk1;
import unnamed.fm;
import unnamed.ga;
import unnamed.h91;
import unnamed.hm;
import unnamed.ho;
import unnamed.i01;
import unnamed.i91;
import unnamed.ip;
import unnamed.kz1;
import unnamed.ll1;
import unnamed.mo;
import unnamed.oq0;
import unnamed.ou1;
import unnamed.p5;
import unnamed.pp1;
import unnamed.r01;
import unnamed.rl;
import unnamed.rq0;
import unnamed.uo;
import unnamed.uy0;
import unnamed.vt1;
import unnamed.wl;
import unnamed.wt1;
import unnamed.xl;
import unnamed.xx0;
import unnamed.yc;
import unnamed.yx0;
import unnamed.z00;
import unnamed.zb0;

public final class StatusBannerKt {

    /**
     * A null success is drawn as the error card. Bit 2 of defaultBits replaces the modifier
     * argument with oq0.a.
     */
    public static final void StatusBanner(DashboardUiState.Success success, rq0 modifier, mo composer, int changed, int defaultBits) {
        int dirty;
        uo impl = (uo) composer;
        StatusLevel level;
        Triple<Integer, rl, rl> banner;
        impl.V(-329991448);
        // dirty keeps a pair of bits per parameter, mask 6 for success and mask 48 for modifier. A
        // defaulted slot gets the whole mask. A slot the caller left at 0 gets 4 or 2 (32 or 16)
        // from impl.h or impl.f.
        if ((defaultBits & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (impl.h(success) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultBits & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= impl.f(modifier) ? 32 : 16;
        }
        // The body is skipped only when dirty & 19 equals 18 and impl.y() holds. For example,
        // dirty 2|16 gives 18 and qualifies. A restart passes changed | 1, which makes the masked
        // value 19, so that pass always draws.
        if ((dirty & 19) != 18 || !impl.y()) {
            if (modifierDefault != 0) {
                modifier = oq0.a;
            }
            // Only the success bits (mask 14) are passed on.
            level = statusLevel(success, impl, dirty & 14);
            // Each grade pairs an icon resource with two color fields of the same wl value (c/d,
            // l/m, y/z), packed into a Triple that is read back below.
            switch (level) {
                case SUCCESS:
                    impl.U(405177484);
                    banner = new Triple<>(
                            R.drawable.ic_status_success,
                            new rl(((wl) impl.j(xl.a)).c),
                            new rl(((wl) impl.j(xl.a)).d)
                    );
                    impl.p(false);
                    break;
                case WARNING:
                    impl.U(405450098);
                    banner = new Triple<>(
                            R.drawable.ic_status_warning,
                            new rl(((wl) impl.j(xl.a)).l),
                            new rl(((wl) impl.j(xl.a)).m)
                    );
                    impl.p(false);
                    break;
                case ERROR:
                    impl.U(405714869);
                    banner = new Triple<>(
                            R.drawable.ic_status_error,
                            new rl(((wl) impl.j(xl.a)).y),
                            new rl(((wl) impl.j(xl.a)).z)
                    );
                    impl.p(false);
                    break;
                // Reached only for a level outside the three constants; it throws rather than draw
                // without colors.
                default:
                    impl.U(705805895);
                    impl.p(false);
                    throw new NoWhenBranchMatchedException();
            }
            int iconRes = banner.getFirst();
            long containerColor = banner.getSecond().a;
            long contentColor = banner.getThird().a;
            // A null success reads as inactive with hook status 0, matching the error grade
            // statusLevel gives it.
            boolean xposedActive = success != null ? success.getXposedActive() : false;
            int hookStatus = success != null ? success.getHookStatus() : 0;
            // Bit 0 of the hook status marks the hooks as fully installed
            boolean fullyHooked = (hookStatus & 1) != 0;
            rq0 cardModifier = modifier.d(androidx.compose.foundation.layout.b.a);
            // The card takes its shape from Tokens and its background from the container color;
            // the lambda below fills it with the row.
            ll1.a(cardModifier, Tokens.INSTANCE.getCardShape(), containerColor, 0L, 0.0f, 0.0f, ou1.L(318374851, new Function2() {
                @Override
                public Object invoke(Object composer2, Object changed2) {
                    invoke((mo) composer2, ((Number) changed2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(mo composer2, int changed2) {
                    // The content is skipped only when changed2 & 3 is 2 and inner.y() holds;
                    // otherwise it is rebuilt.
                    if ((changed2 & 3) == 2) {
                        uo inner = (uo) composer2;
                        if (inner.y()) {
                            inner.P();
                            return;
                        }
                    }
                    Tokens tokens = Tokens.INSTANCE;
                    rq0 rowModifier = androidx.compose.foundation.layout.a.g(tokens.getSpacingLg_D9Ej5fM());
                    cf verticalAlignment = z00.o;
                    i91 rowPolicy = h91.a(yc.a, verticalAlignment, composer2, 48);
                    int rowHash = kz1.x(composer2);
                    uo inner = (uo) composer2;
                    r01 rowLocals = inner.l();
                    rq0 rowMaterialized = cu.L(composer2, rowModifier);
                    ip nodeFactory = ho.b;
                    // inner.k creates the node when inner.R is set, and inner.h0 runs otherwise.
                    // Policy, locals and modifier are then written on every pass, but the hash
                    // only when the node is new or the hash differs. The column below repeats this
                    // order with its own values.
                    inner.X();
                    if (inner.R) {
                        inner.k(nodeFactory);
                    } else {
                        inner.h0();
                    }
                    p5 setPolicy = ho.f;
                    i01.s(composer2, setPolicy, rowPolicy);
                    p5 setLocals = ho.e;
                    i01.s(composer2, setLocals, rowLocals);
                    p5 setHash = ho.g;
                    if (inner.R || !kz1.j(inner.J(), rowHash)) {
                        ga.n(rowHash, inner, rowHash, setHash);
                    }
                    p5 setModifier = ho.d;
                    i01.s(composer2, setModifier, rowMaterialized);
                    // The icon comes from iconRes, tinted with the content color.
                    zb0.a(uy0.y(iconRes, composer2, 0), androidx.compose.foundation.layout.b.e(24), contentColor, composer2, 432, 0);
                    uy0.d(composer2, androidx.compose.foundation.layout.b.i(oq0.a, tokens.getSpacingLg_D9Ej5fM()));
                    hm columnPolicy = fm.a(yc.c, composer2, 0);
                    int columnHash = kz1.x(composer2);
                    r01 columnLocals = inner.l();
                    rq0 columnMaterialized = cu.L(composer2, oq0.a);
                    inner.X();
                    if (inner.R) {
                        inner.k(nodeFactory);
                    } else {
                        inner.h0();
                    }
                    i01.s(composer2, setPolicy, columnPolicy);
                    i01.s(composer2, setLocals, columnLocals);
                    if (inner.R || !kz1.j(inner.J(), columnHash)) {
                        ga.n(columnHash, inner, columnHash, setHash);
                    }
                    i01.s(composer2, setModifier, columnMaterialized);
                    // The root flag falls back to false when success is null, like the two flags
                    // above.
                    String title = statusTitle(xposedActive, fullyHooked, success != null ? success.getHasRoot() : false, composer2, 0);
                    fk1 typography = wt1.a;
                    pp1.b(title, null, contentColor, 0L, null, 0L, 0L, 0, false, 0, 0, ((vt1) inner.j(typography)).h, composer2, 0, 131066);
                    String subtitle = statusSubtitle(success, xposedActive, fullyHooked, composer2, 0);
                    // The subtitle uses the content color passed through rl.b with 0.8, and
                    // typography field k instead of the title's h.
                    pp1.b(subtitle, null, rl.b(0.8f, contentColor), 0L, null, 0L, 0L, 0, false, 0, 0, ((vt1) inner.j(typography)).k, composer2, 0, 131066);
                    // One p(true) for each X() block above, the column first and then the row.
                    inner.p(true);
                    inner.p(true);
                }
            }, impl), impl, 12582960, 120);
        } else {
            impl.P();
        }
        // A restart lambda is stored only when impl.r() returns a scope, and it captures the
        // modifier after defaulting.
        b51 scope = impl.r();
        if (scope != null) {
            rq0 finalModifier = modifier;
            // Recompose with the same arguments when invalidated
            scope.d = (composer2, changed2) -> StatusBanner$lambda$0(success, finalModifier, changed, defaultBits, (mo) composer2, (Integer) changed2);
        }
    }

    /**
     * Setting bit 0 of changed keeps the restarted call off the skip path. defaultBits is passed
     * unchanged, so a defaulted modifier is replaced again.
     */
    private static final Unit StatusBanner$lambda$0(DashboardUiState.Success success, rq0 modifier, int changed, int defaultBits, mo composer, int changed2) {
        StatusBanner(success, modifier, composer, yx0.l(changed | 1), defaultBits);
        return Unit.INSTANCE;
    }

    /**
     * ERROR when success is null or Xposed is inactive. Otherwise WARNING if hook bit 0 is clear,
     * root is missing or the active tile count exceeds getMaxBound, and SUCCESS if none apply. For
     * example, 12 active with bound 10 gives WARNING, while 10 with bound 10 gives SUCCESS because
     * the test is strictly greater.
     */
    public static final StatusLevel statusLevel(DashboardUiState.Success success, mo composer, int changed) {
        StatusLevel level;
        uo impl = (uo) composer;
        impl.U(-803571119);
        if (success == null || !success.getXposedActive()) {
            level = StatusLevel.ERROR;
        } else {
            level = (success.getHookStatus() & 1) == 0 ? StatusLevel.WARNING : !success.getHasRoot() ? StatusLevel.WARNING : success.getActiveQsCount() > success.getPrefs().getMaxBound() ? StatusLevel.WARNING : StatusLevel.SUCCESS;
        }
        impl.p(false);
        return level;
    }

    /**
     * The first failing check among Xposed, hooks and root picks the string. The tile count is
     * never tested, so an over-bound warning shows the same title as success.
     */
    public static final String statusTitle(boolean xposedActive, boolean fullyHooked, boolean hasRoot, mo composer, int changed) {
        String text;
        uo impl = (uo) composer;
        impl.U(-713985745);
        if (!xposedActive) {
            impl.U(1054471415);
            text = xx0.y(impl, R.string.status_title_inactive);
            impl.p(false);
        } else if (!fullyHooked) {
            impl.U(1054473567);
            text = xx0.y(impl, R.string.status_title_hooks);
            impl.p(false);
        } else if (!hasRoot) {
            impl.U(1054475772);
            text = xx0.y(impl, R.string.status_title_no_root);
            impl.p(false);
        } else {
            impl.U(1054477749);
            text = xx0.y(impl, R.string.status_title_ok);
            impl.p(false);
        }
        impl.p(false);
        return text;
    }

    /**
     * Checks run in statusLevel's order, and a null success counts as inactive. Over the bound,
     * the string gets the excess and the total, so 12 active with bound 10 formats (2, 12).
     * Otherwise only the count is passed.
     */
    public static final String statusSubtitle(DashboardUiState.Success success, boolean xposedActive, boolean fullyHooked, mo composer, int changed) {
        String text;
        uo impl = (uo) composer;
        impl.U(-1932987126);
        if (success == null || !xposedActive) {
            impl.U(1302225839);
            text = xx0.y(impl, R.string.status_subtitle_inactive);
            impl.p(false);
        } else if (!fullyHooked) {
            impl.U(1302326000);
            text = xx0.y(impl, R.string.status_subtitle_hooks);
            impl.p(false);
        } else if (!success.getHasRoot()) {
            impl.U(1302425200);
            text = xx0.y(impl, R.string.status_subtitle_no_root);
            impl.p(false);
        } else if (success.getActiveQsCount() > success.getPrefs().getMaxBound()) {
            impl.U(1302555958);
            text = xx0.x(R.string.status_subtitle_over_bound, new Object[]{success.getActiveQsCount() - success.getPrefs().getMaxBound(), success.getActiveQsCount()}, impl);
            impl.p(false);
        } else {
            impl.U(1302762914);
            text = xx0.x(R.string.status_subtitle_count, new Object[]{success.getActiveQsCount()}, impl);
            impl.p(false);
        }
        impl.p(false);
        return text;
    }
}
