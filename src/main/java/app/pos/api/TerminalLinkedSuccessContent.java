/*
 * Builds the linked-terminal screen as a series of layout nodes, reading the constructor's values
 * and the state holders selectedTab, amountInput and note. Each node follows the same sequence:
 * open it, set five properties, add its children, then close it with composer.p(true). The tab
 * index read from selectedTab picks one branch. Index 0 builds the amount card, a twelve-key pad
 * and the clear and charge buttons. Any other index builds the history header, an optional status
 * card, and either an empty-state text or a transaction list. Click callbacks are kept in composer
 * slots and rebuilt only when what they capture changes.
 */
package app.pos.api;

import java.util.Iterator;
import java.util.List;

import app.ui.material.m2_2;
import app.ui.material.t1_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import p0.i2_2;
import p0.j2_2;
import p0.y0_2;

import s.a1_2;
import s.q0_2;
import s.s0_2;
import s.w0_2;
import s.x0_2;

/**
 * Builds the linked-terminal screen inside a padded column. It holds a header with the title,
 * terminal subtitle and buttons, a tab strip, then either the amount keypad (tab 0) or the
 * transaction history, and a footer with a version label. All inputs are fixed at construction.
 * terminal and transactions must be non-null, while availableUpdate and transactionsError may be null.
 */
public final class TerminalLinkedSuccessContent implements Function3 {
    /**
     * Read only on the history tab. When it is null, empty or blank, no status card is built.
     */
    public final String transactionsError;
    /**
     * isEmpty() is called on it without a null check. Together with loading it decides between the
     * empty-state text and the list.
     */
    public final List transactions;
    /**
     * Used twice on the history tab: negated for the refresh button, and as the loading half of
     * the empty-state test.
     */
    public final boolean loading;
    public final PosPairing terminal;
    public final UpdateInfo availableUpdate;
    public final Function1 onOpenUrl;
    public final Function0 onLogout;
    /**
     * Its value is cast to Number and truncated to int. 0 selects the keypad, and any other value,
     * such as 1 or 5, selects the history.
     */
    public final y0_2 selectedTab;
    public final Function0 onRefresh;
    /**
     * This one holder is handed to the keypad card, to each key's ClickAction and to the clear
     * action.
     */
    public final y0_2 amountInput;
    /**
     * Shared by the keypad card and the charge action, so both see the same note holder.
     */
    public final y0_2 note;
    /**
     * Passed in separately from amountInput. It enables the charge button and is compared with the
     * value remembered on the previous pass.
     */
    public final double amount;
    public final Function2 onCharge;
    public final Function0 onPrivacyPolicyClick;

    /**
     * Stores every argument exactly as given, with no checks. A null in a field that is later
     * dereferenced fails only when invoke runs.
     */
    public TerminalLinkedSuccessContent(String transactionsError, List transactions, boolean loading, PosPairing terminal,
            UpdateInfo availableUpdate, Function1 onOpenUrl, Function0 onLogout, y0_2 selectedTab, Function0 onRefresh,
            y0_2 amountInput, y0_2 note, double amount, Function2 onCharge, Function0 onPrivacyPolicyClick) {
        this.transactionsError = transactionsError;
        this.transactions = transactions;
        this.loading = loading;
        this.terminal = terminal;
        this.availableUpdate = availableUpdate;
        this.onOpenUrl = onOpenUrl;
        this.onLogout = onLogout;
        this.selectedTab = selectedTab;
        this.onRefresh = onRefresh;
        this.amountInput = amountInput;
        this.note = note;
        this.amount = amount;
        this.onCharge = onCharge;
        this.onPrivacyPolicyClick = onPrivacyPolicyClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        q0_2 scope = (q0_2) scopeArg;
        p0.g0_2 composer = (p0.g0_2) composerArg;
        int changed = (Integer) changedArg;
        f1.f_2 centerAlignment = f1.b_2.n;
        f1.f_2 topAlignment = f1.b_2.m;
        // When bits 1–2 are both clear, the caller gave no state for scope, so it is worked out
        // here. It becomes 4 if composer.f(scope) returns true and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The second argument is false only when changed & 0x13 equals 18. For example, changed 18
        // gives 18 and so false, while changed 2 gives 2 and so true. When O returns false, the
        // else branch at the end calls composer.R() instead of building anything.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            f1.o_2 fillModifier = s.c_2.n(s.c_2.j(a1_2.b, scope));
            float padding = 16;
            f1.o_2 paddedModifier = s.c_2.k(fillModifier, padding);
            float spacing = 12;
            s.g_2 columnArrangement = s.i_2.g(spacing);
            f1.e_2 startAlignment = f1.b_2.o;
            s.q_2 columnPolicy = s.o_2.a(columnArrangement, startAlignment, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            z0.g_2 columnLocals = composer.l();
            f1.o_2 columnModifier = f1.a_2.c(paddedModifier, composer);
            e2.a0_2 nodeFactory = e2.f_2.b;
            // This open sequence is repeated for every node below: Z(), then either k(nodeFactory)
            // or j0() depending on composer.S, then the measure policy, locals, key, key hash and
            // modifier, always in that order.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            e2.e_2 setMeasurePolicy = e2.f_2.e;
            p0.q_2.t(setMeasurePolicy, columnPolicy, composer);
            e2.e_2 setLocals = e2.f_2.d;
            p0.q_2.t(setLocals, columnLocals, composer);
            e2.e_2 setKey = e2.f_2.f;
            p0.q_2.t(setKey, columnKey, composer);
            e2.d_2 setKeyHash = e2.f_2.g;
            p0.q_2.p(composer, setKeyHash);
            e2.e_2 setModifier = e2.f_2.c;
            p0.q_2.t(setModifier, columnModifier, composer);

            // Header: title and terminal on the left, update and logout buttons on the right
            s.x_2 fillWidth = a1_2.a;
            s.e_2 spaceBetween = s.i_2.d;
            x0_2 headerPolicy = w0_2.a(spaceBetween, centerAlignment, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            z0.g_2 headerLocals = composer.l();
            f1.o_2 headerModifier = f1.a_2.c(fillWidth, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            p0.q_2.t(setMeasurePolicy, headerPolicy, composer);
            p0.q_2.t(setLocals, headerLocals, composer);
            p0.q_2.t(setKey, headerKey, composer);
            p0.q_2.p(composer, setKeyHash);
            p0.q_2.t(setModifier, headerModifier, composer);
            // weight is the constant 1.0, so weightSign is 1 and the guard below never fires. The
            // same weightSign guards each key and the clear button later on.
            double weight = 1.0F;
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            s.k0_2 titleWeight = new s.k0_2(1.0F, true);
            s.q_2 titlePolicy = s.o_2.a(s.i_2.b, startAlignment, composer, 0);
            int titleKey = Long.hashCode(composer.T);
            z0.g_2 titleLocals = composer.l();
            f1.o_2 titleModifier = f1.a_2.c(titleWeight, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            p0.q_2.t(setMeasurePolicy, titlePolicy, composer);
            p0.q_2.t(setLocals, titleLocals, composer);
            p0.q_2.t(setKey, titleKey, composer);
            p0.q_2.p(composer, setKeyHash);
            p0.q_2.t(setModifier, titleModifier, composer);
            long titleSize = a6.m_2.y(22);
            t2.k_2 titleWeightStyle = t2.k_2.i;
            j2_2 colorsLocal = m0.o_2.a;
            m2_2.b("Demo Kasa", null, ((m0.n_2) composer.j(colorsLocal)).a, titleSize, titleWeightStyle, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // terminal is read without a null check, so a null terminal throws
            // NullPointerException here. availableUpdate may be null, in which case only the logout
            // button is added to this row.
            PosPairing terminal = this.terminal;
            String terminalCode = terminal.terminalCode;
            String courierName = terminal.courierName;
            // The subtitle is the terminal code, a separator, then the courier name. When the name is
            // blank, terminal.courierId is used in its place.
            String subtitle = terminalCode + " \u00b7 " + (StringsKt.isBlank(courierName) ? terminal.courierId : courierName);
            long subtitleSize = a6.m_2.y(12);
            m2_2.b(subtitle, null, ((m0.n_2) composer.j(colorsLocal)).s, subtitleSize, null, 0L, null, 0L, 2, false, 1,
                    0, null, composer, 24576, 24960, 241642);
            // Closes the title column opened before the title text. The p(false) below closes the
            // W group chosen by the update check.
            composer.p(true);
            float rowSpacing = 8;
            x0_2 actionsPolicy = w0_2.a(s.i_2.g(rowSpacing), topAlignment, composer, 6);
            int actionsKey = Long.hashCode(composer.T);
            z0.g_2 actionsLocals = composer.l();
            f1.l_2 modifier = f1.l_2.a;
            f1.o_2 actionsModifier = f1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            p0.q_2.t(setMeasurePolicy, actionsPolicy, composer);
            p0.q_2.t(setLocals, actionsLocals, composer);
            p0.q_2.t(setKey, actionsKey, composer);
            p0.q_2.p(composer, setKeyHash);
            p0.q_2.t(setModifier, actionsModifier, composer);
            UpdateInfo availableUpdate = this.availableUpdate;
            // This sentinel is what composer.L() returns for a slot that has never been filled.
            // Comparing with it forces each callback to be built on the first pass.
            p0.d_2 empty = p0.k_2.a;
            if (availableUpdate != null) {
                composer.W(-139866552);
                float updateVertical = 6;
                float updateHorizontal = spacing;
                s0_2 updatePadding = new s0_2(updateHorizontal, updateVertical, updateHorizontal, updateVertical);
                y.d_2 updateShape = y.e_2.a(10);
                Function1 onOpenUrl = this.onOpenUrl;
                // Both checks are joined with | so composer.f runs for onOpenUrl and for
                // availableUpdate on every pass, whatever the first result is.
                boolean updateInvalid = composer.f(onOpenUrl) | composer.f(availableUpdate);
                // Reads the callback stored on the last pass. A new ClickAction is built and
                // stored with g0 only when one of its inputs changed or the slot is empty.
                Object onUpdateClick = composer.L();
                if (updateInvalid || onUpdateClick == empty) {
                    onUpdateClick = new ClickAction(12, onOpenUrl, availableUpdate);
                    composer.g0(onUpdateClick);
                }
                m0.b_2.a((Function0) onUpdateClick, null, false, updateShape, null, null, null, updatePadding,
                        TerminalSupport.updateButtonLabel, composer, 817889280, 374);
            } else {
                composer.W(-163309310);
            }
            composer.p(false);
            float smallPadding = 10;
            float buttonVertical = 6;
            s0_2 actionPadding = new s0_2(smallPadding, buttonVertical, smallPadding, buttonVertical);
            y.d_2 actionShape = y.e_2.a(smallPadding);
            m0.b_2.d(onLogout, null, false, actionShape, null, null, actionPadding,
                    TerminalSupport.logoutButtonLabel, composer, 817889280, 374);
            // The first p(true) closes the actions row and the second closes the header row, in
            // reverse order of opening.
            composer.p(true);
            composer.p(true);

            // Tabs: keypad (0) or recent transactions
            i2_2 selectedTab = this.selectedTab;
            // This read sets the tab strip's selected index. The strip's content gets the
            // selectedTab holder itself, not the index.
            int selectedIndex = ((Number) selectedTab.getValue()).intValue();
            long tabColor = ((m0.n_2) composer.j(colorsLocal)).p;
            f1.o_2 tabModifier = j1.g_2.a(modifier, y.e_2.a(spacing));
            Function0 onRefresh = this.onRefresh;
            m0.b_2.e(selectedIndex, tabModifier, tabColor, 0L, null, null,
                    z0.h_2.d(-877019216, new TabRowContent(7, onRefresh, selectedTab), composer), composer, 1572864);
            // The value is read again here rather than reusing selectedIndex, and this second read
            // picks the branch.
            if (((Number) selectedTab.getValue()).intValue() == 0) {
                composer.W(48697441);
                m0.l_2 cardColors = m0.b_2.h(((m0.n_2) composer.j(colorsLocal)).p, composer);
                y0_2 amountInput = this.amountInput;
                y0_2 note = this.note;
                m0.b_2.b(fillWidth, y.e_2.a(padding), cardColors, null,
                        z0.h_2.d(-1585547685, new KeypadCardContent(1, amountInput, note), composer), composer, 196614);
                // Four rows of three strings, so twelve keys are built on every pass. The last row
                // holds a comma, 0 and a third symbol.
                Iterable keyRows = CollectionsKt.listOf(new List[]{CollectionsKt.listOf(new String[]{"1", "2", "3"}),
                        CollectionsKt.listOf(new String[]{"4", "5", "6"}), CollectionsKt.listOf(new String[]{"7", "8", "9"}),
                        CollectionsKt.listOf(new String[]{",", "0", "\u232b"})});
                s.g_2 keypadArrangement = s.i_2.g(rowSpacing);
                f1.o_2 keypadModifier = s.r_2.a(modifier);
                s.q_2 keypadPolicy = s.o_2.a(keypadArrangement, startAlignment, composer, 6);
                int keypadKey = Long.hashCode(composer.T);
                z0.g_2 keypadLocals = composer.l();
                f1.o_2 keypadNodeModifier = f1.a_2.c(keypadModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                p0.q_2.t(setMeasurePolicy, keypadPolicy, composer);
                p0.q_2.t(setLocals, keypadLocals, composer);
                p0.q_2.t(setKey, keypadKey, composer);
                p0.q_2.p(composer, setKeyHash);
                p0.q_2.t(setModifier, keypadNodeModifier, composer);
                composer.W(1579280985);
                // Each row becomes its own weighted node inside the keypad column. Inside it, each
                // key is given weight 1.0 with the same corner radius for clip and shape.
                Iterator rowIterator = keyRows.iterator();
                while (rowIterator.hasNext()) {
                    Iterable keys = (List) rowIterator.next();
                    s.g_2 keyArrangement = s.i_2.g(rowSpacing);
                    f1.o_2 keyRowModifier = s.r_2.a(a1_2.a);
                    x0_2 keyRowPolicy = w0_2.a(keyArrangement, topAlignment, composer, 6);
                    int keyRowKey = Long.hashCode(composer.T);
                    z0.g_2 keyRowLocals = composer.l();
                    f1.o_2 keyRowNodeModifier = f1.a_2.c(keyRowModifier, composer);
                    e2.a0_2 keyRowFactory = e2.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(keyRowFactory);
                    } else {
                        composer.j0();
                    }
                    p0.q_2.t(e2.f_2.e, keyRowPolicy, composer);
                    p0.q_2.t(e2.f_2.d, keyRowLocals, composer);
                    p0.q_2.t(e2.f_2.f, keyRowKey, composer);
                    p0.q_2.p(composer, e2.f_2.g);
                    p0.q_2.t(e2.f_2.c, keyRowNodeModifier, composer);
                    composer.W(-705247319);
                    for (String key : (Iterable<String>) keys) {
                        long keyColor = ((m0.n_2) composer.j(m0.o_2.a)).p;
                        float keyRadius = 14;
                        y.d_2 keyShape = y.e_2.a(keyRadius);
                        if (weightSign <= 0) {
                            t.a_2.a("invalid weight; must be greater than zero");
                        }
                        f1.o_2 keyModifier = j1.g_2.a(new s.k0_2(1.0F, true).d(a1_2.b), y.e_2.a(keyRadius));
                        // The click callback is keyed only on the key string. A key keeps its
                        // stored ClickAction(9, key, amountInput) until that string changes.
                        boolean keyChanged = composer.f(key);
                        Object onKeyClick = composer.L();
                        if (keyChanged || onKeyClick == empty) {
                            onKeyClick = new ClickAction(9, key, amountInput);
                            composer.g0(onKeyClick);
                        }
                        t1_2.a(n.m_2.g(keyModifier, false, null, (Function0) onKeyClick, 15), keyShape, keyColor, 0L, 0.0F,
                                z0.h_2.d(1556665811, new ComposableContentAdapter(key, 0), composer), composer, 12582912, 120);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
                s.g_2 buttonArrangement = s.i_2.g(smallPadding);
                s.x_2 buttonRowModifier = a1_2.a;
                x0_2 buttonRowPolicy = w0_2.a(buttonArrangement, topAlignment, composer, 6);
                int buttonRowKey = Long.hashCode(composer.T);
                z0.g_2 buttonRowLocals = composer.l();
                f1.o_2 buttonRowNodeModifier = f1.a_2.c(buttonRowModifier, composer);
                e2.a0_2 buttonRowFactory = e2.f_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(buttonRowFactory);
                } else {
                    composer.j0();
                }
                p0.q_2.t(e2.f_2.e, buttonRowPolicy, composer);
                p0.q_2.t(e2.f_2.d, buttonRowLocals, composer);
                p0.q_2.t(e2.f_2.f, buttonRowKey, composer);
                p0.q_2.p(composer, e2.f_2.g);
                p0.q_2.t(e2.f_2.c, buttonRowNodeModifier, composer);
                y.d_2 clearShape = y.e_2.a(spacing);
                if (weightSign <= 0) {
                    t.a_2.a("invalid weight; must be greater than zero");
                }
                s.k0_2 clearWeight = new s.k0_2(1.0F, true);
                float buttonHeight = 52;
                // The clear button is given weight 1.0 and a height of 52. The charge button is
                // later given weight 2.0 with the same height.
                f1.o_2 clearModifier = a1_2.b(clearWeight, buttonHeight);
                // No input is checked here. The ClearAmountAction is built only when the slot
                // holds the empty sentinel, and is reused after that.
                Object onClear = composer.L();
                if (onClear == empty) {
                    onClear = new ClearAmountAction(amountInput, 3);
                    composer.g0(onClear);
                }
                m0.b_2.d((Function0) onClear, clearModifier, false, clearShape, null, null, null,
                        TerminalSupport.clearButtonLabel, composer, 805306374, 500);
                double amount = this.amount;
                // Passed as the third argument of the charge button. An amount of 0.0 or below
                // gives false there, while 0.01 gives true.
                boolean amountPositive = amount > 0.0;
                y.d_2 chargeShape = y.e_2.a(spacing);
                // 2.0 is a constant, so this guard never fires. It mirrors the weightSign check
                // for the 2.0 weight.
                if (!(2.0F > 0.0)) {
                    t.a_2.a("invalid weight; must be greater than zero");
                }
                f1.o_2 chargeModifier = a1_2.b(new s.k0_2(2.0F, true), buttonHeight);
                // D() returns the amount remembered on the last pass. If it was 12.5 and amount is
                // 12.5, nothing changes. If amount is now 15.0, h0 stores 15.0 and amountChanged
                // is true. A value that is not a Double counts as changed.
                Object rememberedAmount = composer.D();
                boolean amountChanged;
                if (rememberedAmount instanceof Double && amount == ((Number) rememberedAmount).doubleValue()) {
                    amountChanged = false;
                } else {
                    composer.h0(amount);
                    amountChanged = true;
                }
                Function2 onCharge = this.onCharge;
                // ThresholdAction captures amount as a primitive double, so it must be rebuilt
                // whenever amount changes or it would keep the old figure. The | (not ||) keeps
                // composer.f(onCharge) running even when amountChanged is already true.
                boolean chargeInvalid = composer.f(onCharge) | amountChanged;
                Object onChargeClick = composer.L();
                if (chargeInvalid || onChargeClick == empty) {
                    onChargeClick = new ThresholdAction(amount, onCharge, note);
                    composer.g0(onChargeClick);
                }
                m0.b_2.a((Function0) onChargeClick, chargeModifier, amountPositive, chargeShape, null, null, null, null,
                        TerminalSupport.startChargeButtonLabel, composer, 805306368, 496);
                // Closes the clear-and-charge button row, and p(false) then ends the keypad
                // branch's W group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(53102107);
                // Uses the same spaceBetween arrangement, alignment and flag 54 as the screen
                // header, so the title and refresh button sit at opposite ends.
                x0_2 historyHeaderPolicy = w0_2.a(spaceBetween, centerAlignment, composer, 54);
                int historyHeaderKey = Long.hashCode(composer.T);
                z0.g_2 historyHeaderLocals = composer.l();
                f1.o_2 historyHeaderModifier = f1.a_2.c(fillWidth, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                p0.q_2.t(setMeasurePolicy, historyHeaderPolicy, composer);
                p0.q_2.t(setLocals, historyHeaderLocals, composer);
                p0.q_2.t(setKey, historyHeaderKey, composer);
                p0.q_2.p(composer, setKeyHash);
                p0.q_2.t(setModifier, historyHeaderModifier, composer);
                t2.k_2 historyTitleWeight = t2.k_2.h;
                m2_2.b("Son \u0130\u015flemler", null, 0L, a6.m_2.y(15), historyTitleWeight, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 1597446, 0, 262062);
                boolean loading = this.loading;
                // The refresh button receives !loading, so it gets false while a load is running.
                // PairingActionContent is given the same flag.
                m0.b_2.g(onRefresh, null, !loading, null, null, null,
                        z0.h_2.d(1808845091, new PairingActionContent(loading, 0), composer), composer, 805306368, 506);
                composer.p(true);
                String transactionsError = this.transactionsError;
                // The status card is added only for a non-null message that is not
                // blank. Otherwise an empty group with a different key is opened.
                if (transactionsError != null && !StringsKt.isBlank(transactionsError)) {
                    composer.W(53680660);
                    long messageColor = ((m0.n_2) composer.j(colorsLocal)).y;
                    t1_2.a(fillWidth, y.e_2.a(smallPadding), messageColor, 0L, 0.0F,
                            z0.h_2.d(1655475502, new ComposableContentAdapter(transactionsError, 1), composer), composer, 12582918,
                            120);
                } else {
                    composer.W(23493914);
                }
                composer.p(false);
                List transactions = this.transactions;
                // The empty text appears only when the list is empty and loading is false. An
                // empty list with loading true still goes to the list branch, which then has
                // nothing to show.
                if (transactions.isEmpty() && !loading) {
                    composer.W(54321213);
                    f1.o_2 emptyModifier = s.r_2.a(fillWidth);
                    c2.q0_2 emptyPolicy = s.k_2.d(f1.b_2.h, false);
                    int emptyKey = Long.hashCode(composer.T);
                    z0.g_2 emptyLocals = composer.l();
                    f1.o_2 emptyNodeModifier = f1.a_2.c(emptyModifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    p0.q_2.t(setMeasurePolicy, emptyPolicy, composer);
                    p0.q_2.t(setLocals, emptyLocals, composer);
                    p0.q_2.t(setKey, emptyKey, composer);
                    p0.q_2.p(composer, setKeyHash);
                    p0.q_2.t(setModifier, emptyNodeModifier, composer);
                    m2_2.b("Hen\u00fcz i\u015flem kayd\u0131 yok.", null, ((m0.n_2) composer.j(colorsLocal)).s, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.W(54859342);
                    s.g_2 listArrangement = s.i_2.g(rowSpacing);
                    f1.o_2 listModifier = s.r_2.a(modifier);
                    // Unlike the f() checks elsewhere, this uses composer.h on the list. A changed
                    // list builds a new TransactionListItems, which the list node receives as its
                    // content function.
                    boolean listChanged = composer.h(transactions);
                    Object listContent = composer.L();
                    if (listChanged || listContent == empty) {
                        listContent = new TransactionListItems(14, transactions);
                        composer.g0(listContent);
                    }
                    u.c_2.a(listModifier, null, null, listArrangement, null, null, false, null, (Function1) listContent,
                            composer, 24576);
                    composer.p(false);
                }
                // Closes the history branch's W group, so both tab branches end with the same
                // group depth before the footer.
                composer.p(false);
            }

            // Footer: version label and footer button
            m0.b_2.c(null, 0.0F, 0L, composer, 0);
            s.x_2 footerModifier = a1_2.a;
            // The footer uses the same spaceBetween arrangement and center alignment as the
            // header. The version text and the privacy-policy button sit at opposite ends. The
            // call just before it runs with all default arguments.
            x0_2 footerPolicy = w0_2.a(s.i_2.d, centerAlignment, composer, 54);
            int footerKey = Long.hashCode(composer.T);
            z0.g_2 footerLocals = composer.l();
            f1.o_2 footerNodeModifier = f1.a_2.c(footerModifier, composer);
            e2.a0_2 footerFactory = e2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(footerFactory);
            } else {
                composer.j0();
            }
            p0.q_2.t(e2.f_2.e, footerPolicy, composer);
            p0.q_2.t(e2.f_2.d, footerLocals, composer);
            p0.q_2.t(e2.f_2.f, footerKey, composer);
            p0.q_2.p(composer, e2.f_2.g);
            p0.q_2.t(e2.f_2.c, footerNodeModifier, composer);
            long versionSize = a6.m_2.y(12);
            m2_2.b("v1.2.0", null, ((m0.n_2) composer.j(m0.o_2.a)).s, versionSize, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262122);
            m0.b_2.g(onPrivacyPolicyClick, null, false, null, null, null, TerminalSupport.privacyPolicyFooterLabel,
                    composer, 805306368, 510);
            // Closes the footer row, and the final p(true) closes the outer padded column opened
            // at the top.
            composer.p(true);
            composer.p(true);
        } else {
            // Reached when O returned false. No node is built on this pass.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
