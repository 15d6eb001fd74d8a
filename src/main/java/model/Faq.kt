package model

/** One question of /api/faqs (AdsController.fetchFaqs) with its answer. */
data class Faq(
    @JvmField val pregunta: String,
    @JvmField val respuesta: String,
)
