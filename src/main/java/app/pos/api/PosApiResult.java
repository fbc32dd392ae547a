/*
 * Holds the outcome of one POS API call as an optional HTTP status plus a body string, and turns
 * it into a Turkish message a user can read. userMessage tries the cases in order: timeout, no
 * response, 503, other 5xx, then a message from the server, and finally a fixed text for each
 * status. The server's message is shown only if it is not blank, does not look like JSON, and
 * contains no technical marker.
 */
package app.pos.api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONObject;

public final class PosApiResult {
    /**
     * A null value means no HTTP response was received, because of a timeout or another I/O
     * failure.
     */
    public final Integer statusCode;
    /**
     * Must not be null, because equals, hashCode and userMessage all call methods on it.
     */
    public final String body;

    public PosApiResult(String body, Integer statusCode) {
        this.statusCode = statusCode;
        this.body = body;
    }

    public final boolean isSuccess() {
        // Covers 200 to 299 inclusive, so 204 counts as success and 304 does not. A null status
        // counts as failure.
        return statusCode != null && statusCode >= 200 && statusCode <= 299;
    }

    public final JSONObject parseBody() {
        try {
            // A malformed or empty body, such as the "" produced after a network failure, or a
            // top-level JSON array, yields an empty object instead of an exception.
            return new JSONObject(body);
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    public final String userMessage() {
        Integer statusCode = this.statusCode;
        // The timeout sentinel has to be checked before the general null-status case, or it would
        // be reported as a server that could not be reached.
        if (statusCode == null && body.equals("__TIMEOUT__")) {
            return "Sunucu yanıt vermedi. İnternet bağlantını kontrol edip tekrar dene.";
        }

        if (statusCode == null) {
            return "Sunucuya ulaşılamadı. İnternet bağlantını kontrol et.";
        }

        // This check must come before the >= 500 check, or 503 would get the generic server text.
        if (statusCode == 503) {
            return "Hizmet şu an geçici olarak kullanılamıyor. Lütfen birazdan tekrar dene.";
        }

        if (statusCode >= 500) {
            return "Sunucuda geçici bir sorun oluştu. Lütfen birazdan tekrar dene.";
        }

        // From here on the status is below 500, which includes 2xx and 3xx responses.
        JSONObject parsed = parseBody();
        Object message = parsed.opt("message");
        String rawMessage;
        if (message instanceof String) {
            rawMessage = StringsKt.trim((String) message).toString();
        } else if (message instanceof JSONArray) {
            // Each entry is trimmed and blank entries are dropped before the rest are joined with
            // newlines. For example, ["  a ", "", "b"] becomes "a\nb".
            JSONArray array = (JSONArray) message;
            List<String> lines = new ArrayList<>();
            for (int index = 0; index < array.length(); index++) {
                String line = StringsKt.trim(array.optString(index)).toString();
                if (!StringsKt.isBlank(line)) {
                    lines.add(line);
                }
            }
            rawMessage = String.join("\n", lines);
        } else {
            rawMessage = "";
        }

        // Server messages that look technical are replaced by a generic text
        String safeMessage = null;
        // A message that starts with { or [ is treated like a blank one and falls through to the
        // status text.
        if (!StringsKt.isBlank(rawMessage) && !rawMessage.startsWith("{") && !rawMessage.startsWith("[")) {
            String lower = rawMessage.toLowerCase(Locale.ROOT);
            List<String> technicalMarkers = Arrays.asList(
                    "unauthorized",
                    "forbidden",
                    "not found",
                    "bad request",
                    "conflict",
                    "unprocessable entity",
                    "too many requests",
                    "internal server error",
                    "bad gateway",
                    "service unavailable",
                    "gateway timeout",
                    "throttlerexception",
                    "exception",
                    "prisma",
                    "sql",
                    "stack",
                    "error:",
                    "econn",
                    "etimedout",
                    "cannot get ",
                    "cannot post ",
                    "cannot put ",
                    "cannot patch ",
                    "cannot delete ");
            boolean technical = false;
            for (String marker : technicalMarkers) {
                // Markers are matched as substrings of the lowercased message. So "Order not
                // found" matches "not found", and "mysql" matches "sql", and both get the fixed
                // text for their status.
                if (lower.equals(marker) || lower.contains(marker)) {
                    technical = true;
                    break;
                }
            }
            if (!technical) {
                safeMessage = rawMessage;
            }
        }
        if (safeMessage != null) {
            return safeMessage;
        }

        // Reached when the message is blank, looks like JSON or looks technical. Codes not listed
        // here, 2xx included, get the default text.
        switch (statusCode) {
            case 400:
                return "Gönderilen bilgiler geçersiz. Lütfen alanları kontrol edip tekrar dene.";
            case 401:
                return "Oturum süresi doldu veya giriş bilgileri hatalı. Lütfen tekrar giriş yap.";
            case 403:
                return "Bu işlem için yetkin bulunmuyor.";
            case 404:
                return "İstenen kayıt veya sayfa bulunamadı.";
            case 409:
                return "Bu işlem mevcut kayıtla çakışıyor. Lütfen tekrar dene.";
            case 422:
                return "Girilen bilgiler doğrulanamadı. Lütfen alanları kontrol et.";
            case 429:
                return "Çok fazla istek gönderildi. Lütfen biraz bekleyip tekrar dene.";
            default:
                return "İşlem şu an tamamlanamadı. Lütfen tekrar dene.";
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PosApiResult)) {
            return false;
        }
        PosApiResult other = (PosApiResult) o;
        return Objects.equals(statusCode, other.statusCode) && body.equals(other.body);
    }

    @Override
    public final int hashCode() {
        // A null status hashes as 0, which matches equals treating two null statuses as equal.
        int result = statusCode == null ? 0 : statusCode.hashCode();
        return result * 31 + body.hashCode();
    }

    @Override
    public final String toString() {
        return "PosApiResult(status=" + statusCode + ", body=" + body + ")";
    }
}
