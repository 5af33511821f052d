package com.talnonor.cmpbridge

import kotlinx.serialization.Serializable

/** A node of the hierarchy, addressed by its [tag]. */
@Serializable
internal data class HierarchyNode(
    val tag: String?,
    val text: String?,
    val children: List<HierarchyNode>,
)
