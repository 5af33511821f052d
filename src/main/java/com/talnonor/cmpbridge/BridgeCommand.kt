package com.talnonor.cmpbridge

import kotlinx.serialization.Serializable

/**
 * Each command is tagged with its serial name, by default the qualified class name, so renaming or
 * moving a subclass changes the encoded form.
 */
@Serializable
public sealed interface BridgeCommand {
    /** Request the current node hierarchy. */
    @Serializable
    public data object GetHierarchy : BridgeCommand

    /** Click the node tagged [tag]. */
    @Serializable
    public data class Click(val tag: String) : BridgeCommand

    /** Set the text of the node tagged [tag] to [text]. */
    @Serializable
    public data class SetText(val tag: String, val text: String) : BridgeCommand

    /** Capture a screenshot. */
    @Serializable
    public data object Screenshot : BridgeCommand

    /** Scroll by [deltaY] at the node tagged [anchorTag]. */
    @Serializable
    public data class Scroll(val anchorTag: String, val deltaY: Int) : BridgeCommand
}
