/*
 * Talks to a POS backend over HTTP with JSON bodies: it logs a courier in and pairs the device as
 * a terminal, looks up an existing pairing by device fingerprint, charges payments and lists
 * recent transactions. All of these share one mutable accessToken, which loginAndPair and
 * refreshTokenInternal write and every request reads. Public calls build a JSONObject payload and
 * mostly go through requestWithRetry, which refreshes the token on 401 and resends once;
 * everything ends in send. Responses are read leniently, trying several key names and filling
 * defaults, and non-2xx replies become Result.failure carrying userMessage().
 */
package app.pos.api

import android.os.Build
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.json.JSONArray
import org.json.JSONObject
import java.net.URLEncoder
import java.time.Instant
import java.util.concurrent.TimeUnit

/**
 * One instance holds one access token, so every call made through the same instance uses whatever
 * login or refresh last stored there.
 */
class PosApiClient {

    // Volatile: refresh coroutine farklı thread'den yazabilir
    @Volatile
    var accessToken: String? = null
    /**
     * Paths are appended as is, so they start with "/" and carry any query string already encoded.
     */
    // The server address is the pos.server setting, so that runs and tests can point the app elsewhere.
    private val server = System.getProperty("pos.server") ?: "https://pos-server.example"
    @JvmField
    val baseUrl = "$server/api"
    /**
     * These three addresses use the same host but sit outside the /api prefix.
     */
    val manifestUrl = "$server/apk/manifest.json"
    val downloadUrl = "$server/indir"
    val privacyUrl = "$server/gizlilik-politikasi"

    private val maxRetries = 3

    /**
     * A server that accepts the connection but sends nothing fails after 20 seconds, and an
     * unreachable one fails after 10.
     */
    @JvmField
    val httpClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .build()
    @JvmField
    val jsonMediaType: MediaType = "application/json; charset=utf-8".toMediaType()

    // Eş zamanlı refresh çağrılarını sıraya koyar
    private val refreshMutex = Mutex()

    /**
     * Retry destekli istek gönderici.
     * 401 aldıysa refresh token ile token yeniler ve isteği bir kez tekrar dener.
     */
    suspend fun requestWithRetry(
        method: String,
        path: String,
        body: JSONObject? = null,
        refreshToken: String,
    ): PosApiResult {
        // Token yoksa önce refresh dene
        if (accessToken == null && refreshToken.isNotBlank()) {
            // The outcome is ignored: if this refresh fails, the request still goes out with a
            // null token, and a 401 then triggers the second refresh attempt below.
            refreshTokenInternal(refreshToken)
        }

        var lastResult = send(method, path, body, token = accessToken)

        // 401 → token yenile → tekrar dene
        if (lastResult.statusCode == 401 && refreshToken.isNotBlank()) {
            // The request is resent at most once; a second 401, or a failed refresh, returns the
            // 401 result unchanged.
            val refreshed = refreshTokenInternal(refreshToken)
            if (refreshed) {
                lastResult = send(method, path, body, token = accessToken)
            }
        }

        return lastResult
    }

    @JvmName("getTerminalByDevice")
    suspend fun getTerminalByDevice(deviceFingerprint: String): Result<PosPairing?> {
        // Form encoding is used, so a fingerprint "a b/c" becomes "a+b%2Fc" in the path.
        val encodedFp = withContext(Dispatchers.IO) { URLEncoder.encode(deviceFingerprint, "UTF-8") }
        // This lookup calls send directly, so an expired token yields a failure here instead of a
        // refresh.
        val result = send("GET", "/pos/terminals/by-device/$encodedFp", token = accessToken)
        // 404 means the device is not paired, which is reported as success with null rather than
        // as an error.
        if (result.statusCode == 404) {
            return Result.success(null)
        }
        if (!result.isSuccess) {
            return Result.failure(IllegalStateException(result.userMessage()))
        }
        val body = result.parseBody()
        val terminalCode = body.optString("terminalCode").ifBlank { body.optString("code") }.trim()
        val courierId = body.optString("courierId").trim()
        // A pairing record without a terminal code or courier id is treated the same as no
        // pairing.
        if (terminalCode.isBlank() || courierId.isBlank()) {
            return Result.success(null)
        }
        return Result.success(
            PosPairing(
                terminalCode,
                body.optString("deviceFingerprint").ifBlank { deviceFingerprint },
                courierId,
                body.optString("courierName").trim(),
                body.optString("refreshToken").trim(),
                body.optString("pairedAt").trim(),
            )
        )
    }

    @JvmName("loginAndPair")
    suspend fun loginAndPair(
        login: String,
        password: String,
        deviceFingerprint: String,
    ): Result<PosPairing> {
        val loginPayload = JSONObject()
            .put("login", login.trim())
            .put("password", password)

        // No token is sent, so a leftover token from an earlier session does not reach the login
        // call.
        val loginResult = send("POST", "/auth/login", loginPayload, token = null)
        if (!loginResult.isSuccess) {
            return Result.failure(IllegalStateException(loginResult.userMessage()))
        }

        val loginBody = loginResult.parseBody()
        val access = loginBody.optString("accessToken").trim()
        val refresh = loginBody.optString("refreshToken").trim()
        val user = loginBody.optJSONObject("user")
        // A reply without a "user" object leaves courierId and courierName blank; the pair reply
        // may still supply them.
        val courierId = user?.optString("id").orEmpty().trim()
        val courierName = user?.optString("name").orEmpty().trim()

        if (access.isBlank()) {
            return Result.failure(IllegalStateException("Giriş yanıtında token bulunamadı."))
        }
        // The token is stored before pairing so the pair request is authorised; it stays stored
        // even if pairing then fails.
        accessToken = access

        val pairPayload = JSONObject()
            .put("deviceFingerprint", deviceFingerprint)
            .put("deviceModel", "${Build.MANUFACTURER} ${Build.MODEL}".trim())
            .put("appVersion", "1.2.0")

        // The refresh token from this login is passed so a 401 during pairing can still recover.
        val pairResult = requestWithRetry(
            method = "POST",
            path = "/pos/terminals/pair",
            body = pairPayload,
            refreshToken = refresh,
        )

        if (!pairResult.isSuccess) {
            return Result.failure(IllegalStateException(pairResult.userMessage()))
        }

        val pairBody = pairResult.parseBody()
        // Tried in order: top-level terminalCode, then code, then terminal.terminalCode; the first
        // non-blank wins.
        val terminalCode = pairBody.optString("terminalCode")
            .ifBlank { pairBody.optString("code") }
            .ifBlank { pairBody.optJSONObject("terminal")?.optString("terminalCode").orEmpty() }
            .trim()
        if (terminalCode.isBlank()) {
            return Result.failure(IllegalStateException("Terminal kodu sunucudan alınamadı."))
        }

        return Result.success(
            PosPairing(
                terminalCode,
                deviceFingerprint,
                pairBody.optString("courierId").ifBlank { courierId },
                pairBody.optString("courierName").ifBlank { courierName },
                pairBody.optString("refreshToken").ifBlank { refresh },
                pairBody.optString("pairedAt").ifBlank { Instant.now().toString() },
            )
        )
    }

    @JvmName("chargeTransaction")
    suspend fun chargeTransaction(
        pairing: PosPairing,
        request: ChargeRequest,
    ): Result<ChargeResult> {
        val payload = JSONObject()
            .put("terminalCode", pairing.terminalCode)
            .put("deviceFingerprint", pairing.deviceFingerprint)
            .put("courierId", pairing.courierId)
            .put("amount", request.amount)
            .put("method", request.method)

        // Optional fields are added only when non-blank, so the server sees the key missing
        // instead of an empty string.
        if (request.orderId.isNotBlank()) payload.put("orderId", request.orderId)
        if (request.orderCode.isNotBlank()) payload.put("orderCode", request.orderCode)
        if (request.restaurantName.isNotBlank()) payload.put("restaurantName", request.restaurantName)
        if (!request.cardUid.isNullOrBlank()) payload.put("cardUid", request.cardUid)
        if (!request.cardLast4.isNullOrBlank()) payload.put("cardLast4", request.cardLast4)
        if (!request.qrPayload.isNullOrBlank()) payload.put("qrPayload", request.qrPayload)

        val result = requestWithRetry(
            method = "POST",
            path = "/pos/transactions/charge",
            body = payload,
            refreshToken = pairing.refreshToken,
        )
        if (!result.isSuccess) {
            return Result.failure(IllegalStateException(result.userMessage()))
        }

        val body = result.parseBody()
        // Tried in order: transactionId, id, then transaction.id.
        val transactionId = body.optString("transactionId")
            .ifBlank { body.optString("id") }
            .ifBlank { body.optJSONObject("transaction")?.optString("id").orEmpty() }
            .trim()

        if (transactionId.isBlank()) {
            return Result.failure(IllegalStateException("İşlem numarası alınamadı."))
        }

        return Result.success(
            ChargeResult(
                transactionId = transactionId,
                status = body.optString("status").ifBlank { "APPROVED" },
                amount = body.optDouble("amount", request.amount),
                method = body.optString("method").ifBlank { request.method },
                terminalCode = body.optString("terminalCode").ifBlank { pairing.terminalCode },
                orderCode = body.optString("orderCode").ifBlank { request.orderCode },
                createdAt = body.optString("createdAt").ifBlank { Instant.now().toString() },
            )
        )
    }

    @JvmName("listTransactions")
    suspend fun listTransactions(pairing: PosPairing): Result<List<PosTransaction>> {
        val encodedCode = withContext(Dispatchers.IO) { URLEncoder.encode(pairing.terminalCode, "UTF-8") }
        val result = requestWithRetry(
            method = "GET",
            path = "/pos/transactions?terminalCode=$encodedCode&limit=25",
            refreshToken = pairing.refreshToken,
        )
        if (!result.isSuccess) {
            return Result.failure(IllegalStateException(result.userMessage()))
        }

        val raw = result.body.trim()
        // A bare JSON array is used directly; an object is searched for items, then transactions,
        // then data. Malformed or other text gives null.
        val array: JSONArray? = when {
            raw.startsWith("[") -> runCatching { JSONArray(raw) }.getOrNull()
            raw.startsWith("{") -> {
                val obj = runCatching { JSONObject(raw) }.getOrNull()
                obj?.optJSONArray("items")
                    ?: obj?.optJSONArray("transactions")
                    ?: obj?.optJSONArray("data")
            }
            else -> null
        }
        // An unreadable or unrecognised body counts as an empty list, not a failure.
        if (array == null) return Result.success(emptyList())

        val transactions = buildList {
            for (i in 0 until array.length()) {
                // Entries that are not objects or lack both id and transactionId are skipped, so
                // the list can be shorter than the array.
                val item = array.optJSONObject(i) ?: continue
                val id = item.optString("id").ifBlank { item.optString("transactionId") }
                if (id.isBlank()) continue
                add(
                    PosTransaction(
                        id,
                        item.optString("orderCode").ifBlank { "-" },
                        item.optString("restaurantName").ifBlank { "Manuel Tahsilat" },
                        item.optDouble("amount", 0.0),
                        item.optString("method").ifBlank { "NFC" },
                        item.optString("status").ifBlank { "APPROVED" },
                        item.optString("terminalCode"),
                        item.optString("cardLast4"),
                        item.optString("createdAt"),
                    )
                )
            }
        }
        return Result.success(transactions)
    }

    /**
     * Runs on the IO dispatcher, so callers on the main thread are not blocked; the method name is
     * upper-cased, so "get" and "GET" behave the same.
     */
    suspend fun send(
        method: String,
        path: String,
        body: JSONObject? = null,
        token: String?,
    ): PosApiResult = withContext(Dispatchers.IO) {
        // ApiRequestCoroutine kind 0 builds and runs the request. It blocks and never suspends.
        ApiRequestCoroutine(this@PosApiClient, path, token, body, method.uppercase(), null).p(Unit) as PosApiResult
    }

    /**
     * Refresh token ile yeni access token alır. Mutex ile korunur —
     * aynı anda birden fazla çağrı olursa sadece biri çalışır, diğerleri bekler.
     */
    suspend fun refreshTokenInternal(refreshToken: String): Boolean = refreshMutex.withLock {
        // The refresh request carries no access token; only the refresh token in the body
        // identifies the session.
        val response = send(
            method = "POST",
            path = "/auth/refresh",
            body = JSONObject().put("refreshToken", refreshToken),
            token = null,
        )
        // On failure accessToken is left as it was, whether null or stale.
        if (!response.isSuccess) return@withLock false
        val token = response.parseBody().optString("accessToken").trim()
        // A successful reply without an accessToken counts as a failed refresh.
        if (token.isBlank()) return@withLock false
        accessToken = token
        return@withLock true
    }
}
