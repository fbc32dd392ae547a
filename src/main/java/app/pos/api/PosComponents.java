/*
 * Holds the screen functions MainContent calls and the two m0.n_2 values AppTheme chooses between
 * by the night bits of uiMode. Each screen function packs change bits for its arguments. When
 * composer.O returns true, it builds its own state and hands it with the callbacks to a content
 * object passed to l1_2.a; otherwise it calls R. ChargeScreen derives a text payload from the
 * pairing and target and encodes it with ZXing into a bitmap requested at 512 by 512. Every
 * function ends by storing, in the object returned by r(), a new object holding the same arguments
 * and the original changed.
 */
package app.pos.api;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import f2.l0_2;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.ui.material.l1_2;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import p0.p1_2;
import p0.y0_2;

public abstract class PosComponents {
    /**
     * Built once in the static block from fixed arguments. AppTheme passes it for every uiMode
     * whose night bits are not UI_MODE_NIGHT_YES.
     */
    public static final m0.n_2 lightColors;
    /**
     * Used by AppTheme only in night mode. Unlike lightColors, it calls the m0.n_2 constructor
     * directly, mixing m1.x_2.d results with fields of o0.d_2.
     */
    public static final m0.n_2 darkColors;

    static {
        lightColors = m0.o_2.e(m1.x_2.d(4291054100L), m1.r_2.c, m1.x_2.d(4294962659L), m1.x_2.d(4290265871L),
                m1.x_2.d(4294177260L), m1.x_2.d(4279637263L), m1.x_2.d(4294967295L), m1.x_2.d(4279637263L),
                m1.x_2.d(4293650656L), m1.x_2.d(4285229670L), m1.x_2.d(4291035154L), m1.r_2.c,
                m1.x_2.d(4294831342L), m1.x_2.d(4288675855L), m1.x_2.d(4290623919L), -130539536);
        // Kept in a local so the same value fills both darkAccent positions in the constructor
        // call below.
        long darkAccent = m1.x_2.d(4294928939L);
        darkColors = new m0.n_2(darkAccent, m1.x_2.d(4279967009L), m1.x_2.d(4281998864L), m1.x_2.d(4294937175L),
                o0.d_2.b, o0.d_2.r, o0.d_2.f, o0.d_2.s, o0.d_2.g, o0.d_2.C, o0.d_2.j, o0.d_2.D, o0.d_2.k,
                m1.x_2.d(4279111698L), m1.x_2.d(4294243052L), m1.x_2.d(4279901473L), m1.x_2.d(4294243052L),
                m1.x_2.d(4280691248L), m1.x_2.d(4288322979L), darkAccent, o0.d_2.c, o0.d_2.a,
                m1.x_2.d(4294919482L), m1.x_2.d(4279967009L), m1.x_2.d(4282061332L), m1.x_2.d(4294941332L),
                m1.x_2.d(4282862678L), o0.d_2.n, o0.d_2.q, o0.d_2.v, o0.d_2.B, o0.d_2.w, o0.d_2.x, o0.d_2.y,
                o0.d_2.z, o0.d_2.A, o0.d_2.o, o0.d_2.p, o0.d_2.d, o0.d_2.e, o0.d_2.t, o0.d_2.u, o0.d_2.h,
                o0.d_2.i, o0.d_2.E, o0.d_2.F, o0.d_2.l, o0.d_2.m);
    }

    /**
     * Derives the QR payload text and its bitmap from pairing.terminalCode, target.orderCode,
     * target.amountTl and target.restaurantName, then passes both with every argument to
     * ChargeScreenContent. pairing and target are dereferenced before any check, so either being
     * null throws NullPointerException at once.
     */
    public static final void ChargeScreen(final PosPairing pairing, final ChargeTarget target, PairingMethod activeMethod, boolean hasNfcChip, boolean nfcOn, boolean busy, String status, String errorText, final Function1 onMethodChange, final Function0 onOpenNfcSettings, final Function1 onQrConfirm, final Function0 onCancel, p0.g0_2 composer, int changed) {
        String terminalCode = pairing.terminalCode;
        String merchantName = target.restaurantName;
        double amount = target.amountTl;
        String orderCode = target.orderCode;
        activeMethod.getClass();
        onMethodChange.getClass();
        onOpenNfcSettings.getClass();
        onQrConfirm.getClass();
        onCancel.getClass();
        composer.X(591895839);
        // Each of the first ten arguments gets a three-bit slot in dirty: 2 or 4, then 16 or 32,
        // and so on up to 268435456 or 536870912. An eleventh slot would not fit in an int, so
        // onQrConfirm and onCancel go into dirtyCallbacks.
        int dirty = changed;
        dirty |= composer.f(pairing) ? 4 : 2;
        dirty |= composer.f(target) ? 32 : 16;
        dirty |= composer.d(activeMethod.ordinal()) ? 256 : 128;
        dirty |= composer.g(hasNfcChip) ? 2048 : 1024;
        dirty |= composer.g(nfcOn) ? 16384 : 8192;
        dirty |= composer.g(busy) ? 131072 : 65536;
        dirty |= composer.f(status) ? 1048576 : 524288;
        dirty |= composer.f(errorText) ? 8388608 : 4194304;
        dirty |= composer.h(onMethodChange) ? 67108864 : 33554432;
        dirty |= composer.h(onOpenNfcSettings) ? 536870912 : 268435456;
        int dirtyCallbacks = (composer.h(onQrConfirm) ? 4 : 2) | (composer.h(onCancel) ? 32 : 16);
        // 306783378 is the sum of the lower bit of all ten slots, and the mask adds bit 1. If
        // changed is 0 and every call takes its lower value, dirty matches and the first test is
        // false. With both h calls false, dirtyCallbacks is 18, so the whole argument is false;
        // any callback returning true makes it true.
        if (composer.O(dirty & 1, (dirty & 306783379) != 306783378 || (dirtyCallbacks & 19) != 18)) {
            // Using | rather than || means both f calls always run; the amount is compared by hand
            // below.
            boolean keysChanged = composer.f(terminalCode) | composer.f(orderCode);
            Object previousAmount = composer.D();
            boolean amountChanged;
            // Only a Double from D that equals amount counts as unchanged; otherwise h0 receives
            // amount. NaN never equals itself, so a NaN amount counts as changed on every pass.
            if (previousAmount instanceof Double && amount == ((Number) previousAmount).doubleValue()) {
                amountChanged = false;
            } else {
                composer.h0(amount);
                amountChanged = true;
            }
            boolean payloadChanged = keysChanged | amountChanged | composer.f(merchantName);
            Object payloadValue = composer.L();
            p0.d_2 companion = p0.k_2.a;
            if (payloadChanged || payloadValue == companion) {
                terminalCode.getClass();
                orderCode.getClass();
                // Locale.US keeps a dot as the decimal separator whatever the device locale, so
                // 12.5 gives "12.50". With terminalCode "T1", a blank orderCode, that amount and
                // an empty merchantName, the result is
                // TR.IVMO.POS|T=T1|O=MANUEL|A=12.50|C=TRY|M=acme. Non-blank order codes and names
                // are trimmed after the blank test.
                String formattedAmount = String.format(Locale.US, "%.2f", amount);
                // payment payload encoded into the QR code
                payloadValue = "TR.IVMO.POS|T=" + terminalCode + "|O=" + StringsKt.trim(StringsKt.isBlank(orderCode) ? "MANUEL" : orderCode).toString() + "|A=" + formattedAmount
                        + "|C=TRY|M=" + StringsKt.trim(StringsKt.isBlank(merchantName) ? "acme" : merchantName).toString();
                composer.g0(payloadValue);
            }
            String qrPayload = (String) payloadValue;
            // Only qrPayload goes to f here, so the bitmap block's condition depends on the
            // payload text and the L result, not on the separate inputs.
            boolean qrChanged = composer.f(qrPayload);
            Object bitmapValue = composer.L();
            if (qrChanged || bitmapValue == companion) {
                qrPayload.getClass();
                Pair[] hints = new Pair[2];
                // UTF-8 lets non-ASCII characters in names or codes be encoded, and MARGIN 1 asks
                // for a one-module quiet zone.
                hints[0] = new Pair(EncodeHintType.CHARACTER_SET, "UTF-8");
                hints[1] = new Pair(EncodeHintType.MARGIN, 1);
                Map hintMap = MapsKt.mapOf(hints);
                BitMatrix matrix;
                try {
                    // Width and height are read back from the matrix below rather than assumed to
                    // be 512.
                    matrix = new QRCodeWriter().encode(qrPayload, BarcodeFormat.QR_CODE, 512, 512, hintMap);
                } catch (WriterException e) {
                    // WriterException is checked, and rethrow throws it unchanged without a throws
                    // clause here. The outer throw lets Java treat matrix as assigned after the
                    // try.
                    throw rethrow(e);
                }
                int width = matrix.getWidth();
                int height = matrix.getHeight();
                // One int per module in row-major order, so a 512 by 512 matrix gives 262144
                // entries. offset = row * width matches the stride width passed to setPixels.
                int[] pixels = new int[width * height];
                for (int row = 0; row < height; row++) {
                    int offset = row * width;
                    for (int column = 0; column < width; column++) {
                        // matrix.get takes column, then row. Set modules become black and all
                        // others white.
                        pixels[offset + column] = matrix.get(column, row) ? Color.BLACK : Color.WHITE;
                    }
                }
                // ARGB_8888 holds the full 32-bit Color.BLACK and Color.WHITE values written into
                // pixels.
                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                bitmap.getClass();
                bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
                bitmapValue = bitmap;
                composer.g0(bitmapValue);
            }
            Bitmap qrBitmap = (Bitmap) bitmapValue;
            // ChargeScreenContent receives every argument plus qrPayload and qrBitmap.
            l1_2.a(null, null, null, null, null, 0, ((m0.n_2) composer.j(m0.o_2.a)).n, 0L, null, z0.h_2.d(67491246, new ChargeScreenContent(activeMethod, errorText, onCancel, busy, pairing, target, onMethodChange, status, hasNfcChip, nfcOn, onOpenNfcSettings, onQrConfirm, qrPayload, qrBitmap), composer), composer, 805306368);
        } else {
            composer.R();
        }
        // MainScreenContent is built from the same twelve arguments and the original changed
        // value, not dirty.
        p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MainScreenContent(pairing, target, activeMethod, hasNfcChip, nfcOn, busy, status, errorText, onMethodChange, onOpenNfcSettings, onQrConfirm, onCancel, changed);
        }
    }

    /**
     * Chooses lightColors or darkColors from the uiMode of the Configuration read through
     * composer.j and passes it with content to m0.f0_2.b. The stored object is a StepAdapter of
     * kind 0 holding content and changed.
     */
    public static final void AppTheme(z0.c_2 content, p0.g0_2 composer, int changed) {
        composer.X(1455171496);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Night mode means uiMode & UI_MODE_NIGHT_MASK equals UI_MODE_NIGHT_YES.
            // Every other value, including undefined, gets lightColors.
            m0.f0_2.b((((Configuration) composer.j(l0_2.a)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES ? darkColors : lightColors, null, null, content, composer, 3072);
        } else {
            composer.R();
        }
        p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StepAdapter(content, changed, 0);
        }
    }

    /**
     * Creates username and password text holders and passes them with the arguments to
     * PairingScreenContent. deviceId and the two callbacks throw NullPointerException when null;
     * errorMessage is the only object argument left unchecked.
     */
    public static final void PairingScreen(final String deviceId, final boolean loading, String errorMessage, final Function2 onSubmit, final Function0 onPrivacyPolicyClick, p0.g0_2 composer, int changed) {
        deviceId.getClass();
        onSubmit.getClass();
        onPrivacyPolicyClick.getClass();
        composer.X(311399989);
        int dirty = changed;
        dirty |= composer.f(deviceId) ? 4 : 2;
        dirty |= composer.g(loading) ? 32 : 16;
        dirty |= composer.f(errorMessage) ? 256 : 128;
        dirty |= composer.h(onSubmit) ? 2048 : 1024;
        dirty |= composer.h(onPrivacyPolicyClick) ? 16384 : 8192;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the lower bit of each of the five slots. The second
        // argument is false only when all five are set and bit 1 is clear.
        if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            Object usernameValue = composer.L();
            p0.d_2 companion = p0.k_2.a;
            String initialValue = "";
            // No argument is passed to f or h before these holder blocks, so their condition does
            // not depend on deviceId, loading or errorMessage. Each holder starts from "".
            if (usernameValue == companion) {
                usernameValue = p0.q_2.n(initialValue);
                composer.g0(usernameValue);
            }
            y0_2 usernameText = (y0_2) usernameValue;
            Object passwordValue = composer.L();
            if (passwordValue == companion) {
                passwordValue = p0.q_2.n(initialValue);
                composer.g0(passwordValue);
            }
            y0_2 passwordText = (y0_2) passwordValue;
            m0.n_2 colors = (m0.n_2) composer.j(m0.o_2.a);
            l1_2.a(null, null, null, null, null, 0, colors.n, 0L, null, z0.h_2.d(488572998, new PairingScreenContent(onPrivacyPolicyClick, deviceId, loading, errorMessage, onSubmit, usernameText, passwordText), composer), composer, 805306368);
        } else {
            composer.R();
        }
        p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PairingInstructionsContent(deviceId, loading, errorMessage, onSubmit, onPrivacyPolicyClick, changed);
        }
    }

    /**
     * Keeps three holders (amount text and reference text starting at "", a selected index
     * starting at 0), derives a parsed amount from the amount text, and passes them with every
     * argument to TerminalLinkedSuccessContent.
     */
    public static final void TerminalScreen(PosPairing pairing, List transactions, boolean isLoading, String transactionsError, UpdateInfo availableUpdate, Function2 onCharge, Function0 onRefresh, final Function1 onOpenUrl, Function0 onPrivacyPolicyClick, final Function0 onLogout, p0.g0_2 composer, int changed) {
        transactions.getClass();
        onCharge.getClass();
        onRefresh.getClass();
        onOpenUrl.getClass();
        onPrivacyPolicyClick.getClass();
        onLogout.getClass();
        composer.X(-416872465);
        int dirty = changed;
        dirty |= composer.f(pairing) ? 4 : 2;
        dirty |= composer.h(transactions) ? 32 : 16;
        dirty |= composer.g(isLoading) ? 256 : 128;
        dirty |= composer.f(transactionsError) ? 2048 : 1024;
        dirty |= composer.f(availableUpdate) ? 16384 : 8192;
        dirty |= composer.h(onCharge) ? 131072 : 65536;
        dirty |= composer.h(onRefresh) ? 1048576 : 524288;
        dirty |= composer.h(onOpenUrl) ? 8388608 : 4194304;
        dirty |= composer.h(onPrivacyPolicyClick) ? 67108864 : 33554432;
        dirty |= composer.h(onLogout) ? 536870912 : 268435456;
        // The ten arguments fill all ten slots of dirty and are checked against the same mask as
        // in ChargeScreen.
        if (composer.O(dirty & 1, (dirty & 306783379) != 306783378)) {
            Object amountValue = composer.L();
            p0.d_2 companion = p0.k_2.a;
            String initialValue = "";
            if (amountValue == companion) {
                amountValue = p0.q_2.n(initialValue);
                composer.g0(amountValue);
            }
            y0_2 amountText = (y0_2) amountValue;
            Object referenceValue = composer.L();
            if (referenceValue == companion) {
                referenceValue = p0.q_2.n(initialValue);
                composer.g0(referenceValue);
            }
            y0_2 referenceText = (y0_2) referenceValue;
            Object indexValue = composer.L();
            if (indexValue == companion) {
                indexValue = p0.q_2.n(0);
                composer.g0(indexValue);
            }
            y0_2 selectedTab = (y0_2) indexValue;
            // The parsed amount depends only on the current amount text; the reference text and
            // selected index take no part in its condition.
            boolean amountChanged = composer.f((String) amountText.getValue());
            Object computedValue = composer.L();
            if (amountChanged || computedValue == companion) {
                // parse the typed amount, accepting a comma as decimal separator; non-positive or invalid input gives 0
                String rawAmountInput = (String) amountText.getValue();
                rawAmountInput.getClass();
                // "12,5" becomes "12.5" and parses to 12.5, and " 7,25 " becomes "7.25" after
                // trimming. "1.234,5" becomes "1.234.5", which does not parse and gives 0.0.
                String normalized = rawAmountInput.replace(',', '.');
                normalized.getClass();
                String trimmed = StringsKt.trim(normalized).toString();
                trimmed.getClass();
                Double positiveAmount = null;
                Double parsed;
                try {
                    if (StringsKt.toDoubleOrNull(trimmed) != null) {
                        parsed = Double.parseDouble(trimmed);
                    } else {
                        parsed = null;
                    }
                } catch (NumberFormatException e) {
                    parsed = null;
                }
                double sanitizedAmount = 0.0;
                if (parsed != null) {
                    // "-3" parses to -3.0, which fails > 0.0, so positiveAmount stays null and
                    // sanitizedAmount keeps its starting 0.0.
                    if (parsed.doubleValue() > 0.0) {
                        positiveAmount = parsed;
                    }
                    if (positiveAmount != null) {
                        sanitizedAmount = positiveAmount;
                    }
                }
                // Stored as a boxed Double through g0 and read back through Number below.
                computedValue = sanitizedAmount;
                composer.g0(computedValue);
            }
            double computedAmount = ((Number) computedValue).doubleValue();
            m0.n_2 colors = (m0.n_2) composer.j(m0.o_2.a);
            // TerminalLinkedSuccessContent gets computedAmount alongside the raw amountText and
            // referenceText holders and every argument.
            l1_2.a(null, null, null, null, null, 0, colors.n, 0L, null, z0.h_2.d(-768721282, new TerminalLinkedSuccessContent(transactionsError, transactions, isLoading, pairing, availableUpdate, onOpenUrl, onLogout, selectedTab, onRefresh, amountText, referenceText, computedAmount, onCharge, onPrivacyPolicyClick), composer), composer, 805306368);
        } else {
            composer.R();
        }
        p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // As in ChargeScreen, the stored object holds the ten arguments and the original
            // changed rather than dirty.
            endRestartGroup.d = new ManualPaymentFormRestart(pairing, transactions, isLoading, transactionsError, availableUpdate, onCharge, onRefresh, onOpenUrl, onPrivacyPolicyClick, onLogout, changed);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as is. The
        // RuntimeException return type is never produced and only lets callers write throw
        // rethrow(e).
        throw (T) thrown;
    }
}
