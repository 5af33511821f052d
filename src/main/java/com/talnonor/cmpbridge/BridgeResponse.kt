/*
 * Serializable replies a bridge call returns: a hierarchy tree, a bare acknowledgement, a
 * Base64-encoded PNG, or a failure message.
 */
package com.talnonor.cmpbridge

import kotlinx.serialization.Serializable

@Serializable
internal sealed interface BridgeResponse {

    @Serializable
    data class Hierarchy(
        val root: HierarchyNode,
    ) : BridgeResponse

    @Serializable
    data object Ack : BridgeResponse

    @Serializable
    data class Image(
        val pngBase64: String,
    ) : BridgeResponse

    @Serializable
    data class Failure(
        val message: String,
    ) : BridgeResponse
}
