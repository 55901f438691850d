/*
 * Packs many unrelated bodies into one two-argument function object. caseId chooses the body;
 * first and second are captured values, and arg1 and arg2 come from the caller, each cast to the
 * type that body expects. Most bodies take arg1 as a km3 named composer and make one call with
 * first, second, the composer and a t86.p value. Several others first check composer.R with bits
 * of the flags in arg2, and call composer.U() instead of their content when it returns false. A
 * few use no composer: they compute sizes and positions, update position.p, or call
 * PlaylistViewModel.g.
 */
package unnamed

import android.content.Context
import androidx.glance.GlanceModifier as ContentPadding

/**
 * first and second are stored untyped, so nothing is checked until invoke casts them. A value of
 * the wrong type for its caseId fails there with ClassCastException.
 */
class ComposeLambda2(
    val caseId: Int,
    val first: Any?,
    val second: Any?,
) : vk3<Any?, Any?, Any?> {

    /**
     * Takes first and second before caseId and drops ignored, so (a, b, n, 3) builds the same
     * object as the primary constructor with (3, a, b).
     */
    constructor(first: Any?, second: Any?, ignored: Int, caseId: Int) : this(caseId, first, second)

    /**
     * Returns Unit from nearly every path. Case 8 returns an f63, and cases 5 and 22 return null
     * when composer.j(ni1.c) gives null. Any caseId not matched below, negative ones included,
     * runs the else body.
     */
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        val p = caseId

        // empty, nodeFactory and modifier are read on every call, whatever the case. empty is only
        // compared by identity with the result of composer.O(), in cases 18 and 26, to decide
        // whether a new object must be made and stored.
        val empty = hh1.a
        val nodeFactory = vv4.e0
        val modifier = da6.p

        when (p) {
            0 -> {
                val target = first as iea
                val onResult = second as hk3<*, *>
                val composer = arg1 as km3
                // Bodies of this shape pass the captured pair, the composer and t86.p(1). Cases 4,
                // 21 and 27 pass t86.p(49) instead, and case 23 passes t86.p(4529).
                ky0.M(target, onResult, composer, t86.p(1))
                return Unit
            }
            1 -> {
                val navController = first as wp6
                val viewModel = second as PlaylistEditorViewModel
                val composer = arg1 as km3
                ky0.l(navController, viewModel, composer, t86.p(1))
                return Unit
            }
            2 -> {
                val text = first as String
                val onClick = second as fk3<*>
                val composer = arg1 as km3
                eg0.g(text, onClick, composer, t86.p(1))
                return Unit
            }
            3 -> {
                val match = first as LyricsMatch
                val onClick = second as fk3<*>
                val composer = arg1 as km3
                eg0.o(match, onClick, composer, t86.p(1))
                return Unit
            }
            4 -> {
                val target = first as tk2
                val content = second as re1
                val composer = arg1 as km3
                ne0.c(target, content, composer, t86.p(49))
                return Unit
            }
            5 -> {
                val widget = first as AlbumArtWidget
                val context = second as Context
                val composer = arg1 as km3
                val flags = arg2 as Int
                // The body runs only when composer.R returns true. Its arguments are the low bit
                // of flags and whether (flags and 3) differs from 2: flags 2 gives R(0, false),
                // flags 3 gives R(1, true), and flags 0 gives R(0, true). When R returns false,
                // composer.U() is the only call made. Cases 10, 11, 18, 19, 22, 24, 26 and the
                // else body use the same check.
                if (composer.R(flags and 1, (flags and 3) != 2)) {
                    composer.c0(-534706435)
                    val current = composer.j(ni1.c)
                    // A null here sends the message to qp4.x and makes invoke return null instead
                    // of Unit. A non-null value that is not a PlayerInfo throws at the cast below.
                    if (current == null) {
                        qp4.x("null cannot be cast to non-null type com.example.player.data.model.PlayerInfo")
                        return null
                    }
                    val playerInfo = current as PlayerInfo
                    composer.p(false)
                    // widget, playerInfo and context are captured together in an rr3 and passed
                    // through wm.P with its key. The body built there therefore gets the
                    // PlayerInfo read just above.
                    ne0.c(null, wm.P(1004446044, rr3(widget, playerInfo, context), composer), composer, 48)
                } else {
                    composer.U()
                }
                return Unit
            }
            6 -> {
                val target = first as df4
                val onClick = second as fk3<*>
                val composer = arg1 as km3
                tm6.j(target, onClick, composer, t86.p(1))
                return Unit
            }
            7 -> {
                val scheduler = first as JellyfinSyncScheduler
                val onClick = second as fk3<*>
                val composer = arg1 as km3
                eg0.k(scheduler, onClick, composer, t86.p(1))
                return Unit
            }
            8 -> {
                val spans = first as or3
                val arrangement = second as l20
                val density = arg1 as b62
                val constraints = arg2 as qm1
                // The message goes to e64.a when the width from qm1.i(constraints.a) equals
                // Int.MAX_VALUE. The code below still uses that width if control returns.
                if (qm1.i(constraints.a) == Int.MAX_VALUE) {
                    e64.a("LazyVerticalGrid's width should be bound by parent.")
                }

                val width = qm1.i(constraints.a)
                // positions starts as one zero per entry of sizes, so three sizes give an
                // IntArray(3) of zeros. sizes and positions both go to arrangement.t with av4.Ltr,
                // then into the returned f63 together with 11.
                val sizes = ha1.v1(spans.a(density, width, density.r0(arrangement.c())))
                val positions = IntArray(sizes.size)
                arrangement.t(
                    density,
                    width,
                    sizes,
                    av4.Ltr,
                    positions
                )
                return f63(11, sizes, positions)
            }
            9 -> {
                val viewModel = first as PlaylistViewModel
                val dialogVisible = second as hn6<Any?>
                val name = arg1 as String
                val songIds = arg2 as List<*>
                // Saves under name with songIds first. The editor state is reset to a fresh
                // BatchPlaylistState and the dialog hidden only after this call returns.
                PlaylistViewModel.g(
                    viewModel, name, null, null, null, songIds, 0.0f, 0.0f, 0.0f, false, null,
                    null, null, null, null, null, 65518
                )
                val state = viewModel.j
                state.o(null, BatchPlaylistState())
                dialogVisible.setValue(false)
                return Unit
            }
            10 -> {
                val style = first as TextStyleToken
                val color = second as eo9
                val composer = arg1 as km3
                val flags = arg2 as Int
                if (composer.R(flags and 1, (flags and 3) != 2)) {
                    // color.getValue() is read each time the body runs, so nd5.g receives the
                    // current na1's a field. A value that is not an na1 throws ClassCastException.
                    nd5.g((color.getValue() as na1).a, style, composer, 48)
                } else {
                    composer.U()
                }
                return Unit
            }
            11 -> {
                val text = first as String
                val style = second as z4a
                val composer = arg1 as km3
                val flags = arg2 as Int
                if (composer.R(flags and 1, (flags and 3) != 2)) {
                    // text and style are the only captured values passed. Every other argument,
                    // including the trailing int values, is fixed.
                    a4a.b(
                        text,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        1,
                        0,
                        null,
                        style,
                        composer,
                        0,
                        24576,
                        114686
                    )
                } else {
                    composer.U()
                }
                return Unit
            }
            12 -> {
                val list = first as List<*>
                val onResult = second as hk3<*, *>
                val composer = arg1 as km3
                jy4.C(list, onResult, composer, t86.p(1))
                return Unit
            }
            13 -> {
                val track = first as TrackItem
                val onClick = second as fk3<*>
                val composer = arg1 as km3
                jy4.B(track, onClick, composer, t86.p(1))
                return Unit
            }
            14 -> {
                val navController = first as wp6
                val backupManager = second as BackupManager
                val composer = arg1 as km3
                qz4.e(navController, backupManager, composer, t86.p(1))
                return Unit
            }
            15 -> {
                val track = first as TrackItem
                val viewModel = second as ViewModelRef
                val composer = arg1 as km3
                l99.r(track, viewModel, composer, t86.p(1))
                return Unit
            }
            16 -> {
                val target = first as kr6
                val onClick = second as fk3<*>
                val composer = arg1 as km3
                l99.n(target, onClick, composer, t86.p(1))
                return Unit
            }
            17 -> {
                val target = first as ur6
                val onClick = second as fk3<*>
                val composer = arg1 as km3
                jy4.g(target, onClick, composer, t86.p(1))
                return Unit
            }
            18 -> {
                val contentPadding = first as z9b
                val content = second as re1
                val composer = arg1 as km3
                val flags = arg2 as Int
                if (composer.R(flags and 1, (flags and 3) != 2)) {
                    // contentPadding is the only captured input to this modifier chain. Every
                    // other argument in it is a constant or modifier.
                    val paddedModifier = o05.U(
                        ia1.k0(
                            cd9.t(
                                dm8.d0(
                                    cd9.c(
                                        modifier,
                                        1.0f
                                    ), contentPadding
                                ),
                                jfb.Y2,
                                0.0f, 2
                            ), 0.0f, 4.0f, 1
                        )
                    )
                    // A new hp6(12) is made and handed to composer.l0 only when composer.O()
                    // returns the same object as empty. Otherwise the value composer.O() returned
                    // goes to az8.b as it is.
                    var semantics = composer.O()
                    if (semantics === empty) {
                        semantics = hp6(12)
                        composer.l0(semantics)
                    }
                    val rowModifier = az8.b(paddedModifier, false, semantics as hk3<*, *>)
                    val alignment = ag.E
                    // The m20 built with 4.0f and true, together with ag.E, feeds zb1.a. The
                    // resulting measurePolicy is applied below through cw5.s with ag.N.
                    val measurePolicy = zb1.a(m20(4.0f, true, pw2(15)), alignment, composer, 48)
                    val keyHash = java.lang.Long.hashCode(composer.T)
                    val locals = composer.l()
                    val materialized = dm8.M(composer, rowModifier)

                    // Emits the layout node and applies its policy, locals, key hash and modifier
                    composer.f0()
                    // composer.S chooses between composer.k(nodeFactory) and composer.o0(). Either
                    // way, the cw5 calls below run in the same order.
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    cw5.s(ag.N, composer, measurePolicy)
                    cw5.s(ag.M, composer, locals)
                    cw5.s(ag.O, composer, keyHash)
                    cw5.q(composer)
                    cw5.s(ag.L, composer, materialized)
                    // content is invoked with dc1.a only after the node's values are applied and
                    // before composer.p(true). Anything it emits falls between the f0 and p(true)
                    // calls.
                    composer.b0(-381406283)
                    composer.p(false)
                    content.invoke(dc1.a, composer, 6)
                    composer.p(true)
                } else {
                    composer.U()
                }
                return Unit
            }
            19 -> {
                val shape = first as g69
                val interactionSource = second as ps5
                val composer = arg1 as km3
                val flags = arg2 as Int
                if (composer.R(flags and 1, (flags and 3) != 2)) {
                    // The same shape object goes both to xa4.T and to el8.a. interactionSource is
                    // the only other captured value in the chain.
                    rn0.a(
                        x44.a(
                            xa4.T(gn0.R(modifier, "indicatorRipple"), shape),
                            interactionSource,
                            el8.a(
                                false,
                                0.0f,
                                0L,
                                shape,
                                247
                            )
                        ), composer, 0
                    )
                } else {
                    composer.U()
                }
                return Unit
            }
            20 -> {
                val position = first as jb8
                val scroller = second as m25
                val value = arg1 as Float
                // The change asked of scroller.b.a is the gap between value and position.p, and
                // only what it returns is added. With p at 10 and value 25, delta is 15: a return
                // of 15 moves p to 25, and a return of 5 moves it to 15.
                val delta = value - position.p
                val consumed = scroller.b.a(delta)
                position.p += consumed
                return Unit
            }
            21 -> {
                val scopeHolder = first as cb1
                val itemModifier = second as ga6
                val composer = arg1 as km3
                qx4.b(scopeHolder, itemModifier, composer, t86.p(49))
                return Unit
            }
            22 -> {
                val widget = first as PixelPlayerWidget
                val context = second as Context
                val composer = arg1 as km3
                val flags = arg2 as Int
                if (composer.R(flags and 1, (flags and 3) != 2)) {
                    composer.c0(-534706435)

                    val current = composer.j(ni1.c)
                    if (current == null) {
                        qp4.x("null cannot be cast to non-null type com.example.player.data.model.PlayerInfo")
                        return null
                    }

                    val playerInfo = current as PlayerInfo
                    composer.p(false)

                    // size is read from composer.j(ni1.a); a value that is not an af2 throws. It
                    // joins widget, playerInfo and context in the og7 passed to wm.P.
                    val size = (composer.j(ni1.a) as af2).a

                    u6a.a.e("PixelPlayerGlanceWidget")
                    playerInfo.getSongTitle()
                    playerInfo.getArtistName()
                    playerInfo.isPlaying()
                    playerInfo.getAlbumArtBitmapData()
                    playerInfo.getCurrentPositionMs()
                    playerInfo.getTotalDurationMs()

                    ne0.c(null, wm.P(1405366524, og7(widget, playerInfo, size, context), composer), composer, 48)
                } else {
                    composer.U()
                }
                return Unit
            }
            23 -> {
                val widget = first as PixelPlayerWidget
                val padding = second as ContentPadding
                val composer = arg1 as km3
                widget.k0(padding, composer, t86.p(4529))
                return Unit
            }
            24 -> {
                val playlist = first as Playlist?
                val fallbackName = second as String
                val composer = arg1 as km3
                val flags = arg2 as Int
                if (composer.R(flags and 1, (flags and 3) != 2)) {
                    val textModifier = ia1.m0(da6.p, 8.0f, 0.0f, 0.0f, 0.0f, 14)
                    // Falls back to the captured string when playlist is null, or when its name
                    // is. A first value that is neither null nor a Playlist throws at the cast
                    // above.
                    val name = playlist?.name ?: fallbackName
                    a4a.b(
                        name, textModifier, 0L, 0L, null, null, via.b,
                        0L, null, 0L, 2, false, 1, 0, null, null, composer, 48, 24960, 241532
                    )
                } else {
                    composer.U()
                }
                return Unit
            }
            25 -> {
                val songs = first as MediaItemList<*>
                val viewModel = second as PlaylistViewModel
                val name = arg1 as String
                val selectedIds = arg2 as Set<*>
                // Keeps songs' order, not selectedIds' order, and drops selected ids that match no
                // song. Songs 1, 2, 3 with selectedIds {3, 1} give ids [1, 3]. An empty result
                // skips PlaylistViewModel.g entirely. Any element that is not a TrackItem throws
                // ClassCastException.
                songs.filter { song ->
                    selectedIds.contains((song as TrackItem).id)
                }.map { song -> (song as TrackItem).id }.let { ids ->
                    if (ids.isNotEmpty()) {
                        PlaylistViewModel.g(
                            viewModel, name, null, null, null, ids, 0.0f, 0.0f, 0.0f, true, null, null, null,
                            null, null, null, 65262
                        )
                    }
                    return Unit
                }
            }
            26 -> {
                val onClick = first as fk3<*>
                val selector = second as ItemSelector
                val composer = arg1 as km3
                val flags = arg2 as Int
                if (composer.R(flags and 1, (flags and 3) != 2)) {
                    val buttonModifier = ia1.m0(da6.p, 8.0f, 0.0f, 0.0f, 0.0f, 14)
                    val colors = ag.g(
                        (composer.j(kv5.a) as hv5).a.H,
                        0L,
                        composer,
                        24576, 14
                    )
                    // A new v68 is built and stored with composer.l0 when composer.f(onClick) is
                    // true or composer.O() returns empty. Otherwise the stored handler is passed
                    // to uia.e again.
                    val changed = composer.f(onClick)
                    var clickHandler = composer.O()
                    if (changed || clickHandler === empty) {
                        clickHandler = v68(onClick, selector, 0)
                        composer.l0(clickHandler)
                    }
                    uia.e(
                        clickHandler as fk3<*>, buttonModifier, false, null, colors, wm.P(
                            -538053642,
                            w68(0, selector),
                            composer
                        ), composer, 1572912, 44
                    )
                } else {
                    composer.U()
                }
                return Unit
            }
            27 -> {
                val range = first as DateRange
                val itemModifier = second as ga6
                val composer = arg1 as km3
                oq0.n(range, itemModifier, composer, t86.p(49))
                return Unit
            }
            28 -> {
                val position = first as jb8
                val scroller = second as qs8
                val value = arg1 as Float
                val previous = position.p
                // Only the change from the previous position.p goes to scroller.a, and its result
                // is added back onto that previous value. With p at 10 and value 25, scroller.a
                // receives 15 and p becomes 10 plus whatever it returns.
                position.p = scroller.a(value - previous) + previous
                return Unit
            }
            else -> {
                // Reached by every caseId outside 0 to 28. Here first is the content and second is
                // the target, the reverse of the order in most cases above.
                val content = first as re1
                val target = second as vt8
                val composer = arg1 as km3
                val flags = arg2 as Int
                if (composer.R(flags and 1, (flags and 3) != 2)) {
                    val measurePolicy = zb1.a(
                        wa0.e,
                        ag.D,
                        composer,
                        0
                    )
                    val keyHash = java.lang.Long.hashCode(composer.T)
                    val locals = composer.l()
                    val materialized = dm8.M(composer, modifier)

                    // Emits the layout node and applies its policy, locals, key hash and modifier
                    composer.f0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    cw5.s(ag.N, composer, measurePolicy)
                    cw5.s(ag.M, composer, locals)
                    cw5.s(ag.O, composer, keyHash)
                    cw5.q(composer)
                    cw5.s(ag.L, composer, materialized)
                    // content runs with the composer after the node's values are set. xa4.G then
                    // adds an m65 built from 20 and target, before composer.p(true) ends the node
                    // begun by composer.f0().
                    content.invoke(composer, 0)
                    xa4.G(
                        false, null, yt8.a, yt8.b, null,
                        wm.P(
                            -1224554113,
                            m65(
                                20,
                                target
                            ), composer
                        ), composer, 1600518, 18
                    )
                    composer.p(true)
                } else {
                    composer.U()
                }
                return Unit
            }
        }
    }
}
