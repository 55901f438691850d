/*
 * Declares an internal ActionCallback that adds no members of its own.
 */
package com.dalrelia.pixelplayeross.ui.glancewidget

import unnamed.ActionCallback

internal class PlayerControlActionCallback : ActionCallback
