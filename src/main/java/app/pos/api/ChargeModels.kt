package app.pos.api

/** One charge as sent to the POS server. */
data class ChargeRequest(
    val amount: Double,
    val method: String,
    val orderId: String,
    val orderCode: String,
    val restaurantName: String,
    val cardUid: String? = null,
    val cardLast4: String? = null,
    val qrPayload: String? = null,
)

/** The POS server's answer to a charge. */
data class ChargeResult(
    val transactionId: String,
    val status: String,
    val amount: Double,
    val method: String,
    val terminalCode: String,
    val orderCode: String,
    val createdAt: String,
)
