/*
 * Renders one section of a listening-statistics screen, chosen by variant. Variant 0 lists top
 * tracks, 1 top albums and 2 top artists, each read from the captured StatsData. Any other variant
 * draws a header from a captured HeaderState. The three list branches share one flow: open a
 * padded column, draw a title, fall back to dp2.p when the list or the stats are null, and show
 * ArtistImage.emptyState when the list is empty. Otherwise they draw rows scaled against the
 * largest listening time, clamped to at least 1. Derived values such as the visible slice, rank
 * map and progress lambdas are kept in composer slots and rebuilt only when their inputs change.
 */
package unnamed;

import com.dalrelia.pixelplayeross.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composable content for the stats screen sections; {@link #variant} selects
 * the top tracks, top albums, top artists or header variant.
 */
public final class StatsSectionLambda implements Function3 {

        /**
         * Selects the switch branch in invoke. 0, 1 and 2 pick the track, album and artist lists.
         * Every other value, including the 3 set by the HeaderState constructor, falls to the
         * header branch.
         */
        public final int variant;
        /**
         * Colour for section titles and row titles in every branch. In the header branch it is
         * passed to Presenter as the first colour, and it also feeds the progress track colour
         * through na1.c with 0.18.
         */
        public final long primaryColor;
        /**
         * Colour for subtitles, play counts and listening-time text in the list branches. In the
         * track branch it is also handed to each PlayStatsRow. The header branch passes it to
         * Presenter as the second colour.
         */
        public final long secondaryColor;
        /**
         * Holds a StatsData for variants 0 to 2 and a HeaderState for any other variant. invoke
         * casts it to match the branch, so a mismatched pairing fails with a ClassCastException on
         * first use. A null StatsData is accepted and treated as empty lists.
         */
        public final Object captured;

        /**
         * General constructor that takes the variant from the caller. It stores a StatsData, so it
         * only suits the list variants 0, 1 and 2.
         */
        public StatsSectionLambda(long primaryColor, StatsData stats, long secondaryColor, int variant) {
                this.variant = variant;
                this.primaryColor = primaryColor;
                this.captured = stats;
                this.secondaryColor = secondaryColor;
        }

        /**
         * Fixes variant to 0, the top-tracks branch.
         */
        public StatsSectionLambda(StatsData stats, long primaryColor, long secondaryColor) {
                this.variant = 0;
                this.captured = stats;
                this.primaryColor = primaryColor;
                this.secondaryColor = secondaryColor;
        }

        /**
         * Fixes variant to 3, which only the default header branch handles. The HeaderState goes
         * into captured for that branch to cast back.
         */
        public StatsSectionLambda(long primaryColor, long secondaryColor, HeaderState headerState) {
                this.variant = 3;
                this.primaryColor = primaryColor;
                this.secondaryColor = secondaryColor;
                this.captured = headerState;
        }

        /**
         * scope is read only by the header branch, as the Boolean expanded flag. Every branch
         * returns Unit.INSTANCE once it has run or been skipped.
         */
        @Override
        public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
                // These locals are shared by all branches, and each branch uses only the ones it
                // needs. For example, maxTrackValue matters only to the track branch.
                int variant = this.variant;
                // Fallback list used when stats is null or a list field is null. It lets the later
                // isEmpty and iterator calls run without null checks.
                dp2 emptyList = dp2.p;
                li1 nodeFactory = vv4.e0;
                Unit unit = Unit.INSTANCE;
                // Starts at 1 so the track bars always have a positive scale. It is replaced only
                // by a maximum of at least 1.
                long maxTrackValue = 1L;
                // Sentinel compared against composer.O() results. A slot still holding it has
                // never been filled, so its value must be built and stored with l0.
                vt7 emptyMarker = hh1.a;
                Object captured = this.captured;
                da6 modifier = da6.p;
                // Cases 0 to 2 take changedFlags as an Integer and composerObject as km3 and
                // ignore scope. The default case also reads scope as a Boolean.
                switch (variant) {
                        case 0:
                                {
                                        te1 setModifier = ag.L;
                                        te1 setCompositeKeyHash = ag.O;
                                        te1 setCompositionLocals = ag.M;
                                        te1 setMeasurePolicy = ag.N;
                                        // May be null, which the list lookup below maps to the
                                        // empty fallback.
                                        StatsData stats = (StatsData) captured;
                                        km3 composer = (km3) composerObject;
                                        int changed = (Integer) changedFlags;
                                        bk0 start = ag.D;
                                        // The body runs only when composer.R, given bit 1 of
                                        // changed and whether changed masked with 0x11 differs
                                        // from 16, returns true. Otherwise composer.U() is the
                                        // only call made.
                                        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                                                // Pads the outer column with 20 and 18 through
                                                // ia1.j0 before it becomes the column modifier.
                                                ga6 paddedModifier = ia1.j0(modifier, 20.0F, 18.0F);
                                                // Column policy with 16 spacing and start alignment.
                                                // The header group and the list body inside it sit
                                                // 16 apart.
                                                bc1 columnPolicy = zb1.a(new m20(16.0F, true, new pw2(15)), start, composer, 6);
                                                int columnHash = Long.hashCode(composer.T);
                                                qe7 columnLocals = composer.l();
                                                ga6 columnModifier = dm8.M(composer, paddedModifier);
                                                // Opening pattern repeated for every container in
                                                // this file. After f0, either k with nodeFactory or
                                                // o0 runs depending on composer.S. The four cw5.s
                                                // and c26.w calls then apply the measure policy,
                                                // composition locals, key hash and modifier, in that
                                                // order.
                                                composer.f0();
                                                if (composer.S) {
                                                        composer.k(nodeFactory);
                                                } else {
                                                        composer.o0();
                                                }
                                                cw5.s(setMeasurePolicy, composer, columnPolicy);
                                                cw5.s(setCompositionLocals, composer, columnLocals);
                                                c26.w(columnHash, composer, setCompositeKeyHash, composer);
                                                cw5.s(setModifier, composer, columnModifier);
                                                List tracks;
                                                // A null stats object and a null topTracks field
                                                // both end up as the shared empty list, so tracks is
                                                // never null below.
                                                if (stats != null) {
                                                        tracks = stats.topTracks;
                                                } else {
                                                        tracks = null;
                                                }
                                                if (tracks == null) {
                                                        tracks = emptyList;
                                                }
                                                // The saved expanded state is keyed on the track
                                                // list, so a new list can restore or reset it
                                                // through at5.m.
                                                Object[] saveableInputs = {tracks};
                                                boolean tracksChanged = composer.h(tracks);
                                                Object expandedInit = composer.O();
                                                // The init lambda is rebuilt only when composer.h
                                                // reports tracks changed or the slot is unfilled.
                                                // Otherwise the stored SaveableInitLambda is reused
                                                // across recompositions.
                                                if (tracksChanged || expandedInit == emptyMarker) {
                                                        expandedInit = new SaveableInitLambda(5, tracks);
                                                        composer.l0(expandedInit);
                                                }
                                                // Holds the expand/collapse flag for this section.
                                                // Its value is read here and again inside the slice
                                                // check, and the toggle lambda below captures the
                                                // holder itself.
                                                hn6 expanded = (hn6) at5.m(saveableInputs, (Function0) expandedInit, composer, 0);
                                                boolean expandedValue = (Boolean) expanded.getValue();
                                                boolean tracksChangedAgain = composer.f(tracks);
                                                // Both checks always run because of the
                                                // non-short-circuit or. The visible slice is rebuilt
                                                // when either the list or the expanded flag changes.
                                                boolean visibleChanged = composer.g(expandedValue) | tracksChangedAgain;
                                                Object visibleValue = composer.O();
                                                // With 12 tracks collapsed, the slice passed to
                                                // ha1.q1 with 8 is used. Expanded, or with 8 or
                                                // fewer tracks, the whole list is used unchanged.
                                                if (visibleChanged || visibleValue == emptyMarker) {
                                                        // Collapsed lists show only the first 8 tracks
                                                        if (!(Boolean) expanded.getValue() && tracks.size() > 8) {
                                                                visibleValue = ha1.q1(tracks, 8);
                                                        } else {
                                                                visibleValue = tracks;
                                                        }
                                                        composer.l0(visibleValue);
                                                }
                                                // visibleTracks drives which rows are drawn, but the
                                                // maximum and the rank map below come from the full
                                                // tracks list. Bar scale and rank numbers therefore
                                                // stay the same when the list is collapsed.
                                                Iterable visibleTracks = (List) visibleValue;
                                                // Finds the largest listeningTime with a linear
                                                // scan, comparing the boxed values with compareTo.
                                                // An empty list leaves maxValue null.
                                                Iterator iterator = tracks.iterator();
                                                Long maxValue;
                                                if (!iterator.hasNext()) {
                                                        maxValue = null;
                                                } else {
                                                        maxValue = ((TrackSummary) iterator.next()).listeningTime;
                                                        while (iterator.hasNext()) {
                                                                Long value = ((TrackSummary) iterator.next()).listeningTime;
                                                                if (maxValue.compareTo(value) < 0) {
                                                                        maxValue = value;
                                                                }
                                                        }
                                                }
                                                // Examples: an empty list gives null and keeps 1, a
                                                // maximum of 0 keeps 1, and a maximum of 3600 sets
                                                // maxTrackValue to 3600. Values below 1 never become
                                                // the scale.
                                                if (maxValue != null) {
                                                        long maxLong = maxValue;
                                                        if (maxLong >= 1L) {
                                                                maxTrackValue = maxLong;
                                                        }
                                                }
                                                boolean tracksChangedForMap = composer.f(tracks);
                                                Object rankValue = composer.O();
                                                // Rebuilt only when tracks changes or the slot is
                                                // empty, so the id-to-index pairs are not recomputed
                                                // on every pass.
                                                if (tracksChangedForMap || rankValue == emptyMarker) {
                                                        // Maps each track id to its position in the full list
                                                        ArrayList list = new ArrayList<>(ia1.E(tracks, 10));
                                                        // Each g97 pairs a track id with its zero-based
                                                        // index. Tracks a, b, c give a→0, b→1, c→2, which
                                                        // ct5.B turns into the map.
                                                        Iterator trackIterator = tracks.iterator();
                                                        int index = 0;
                                                        while (trackIterator.hasNext()) {
                                                                Object track = trackIterator.next();
                                                                int nextIndex = index + 1;
                                                                if (index < 0) {
                                                                        ia1.u0();
                                                                        throw null;
                                                                }
                                                                String id = ((TrackSummary) track).id;
                                                                Integer boxedIndex = index;
                                                                list.add(new g97(id, boxedIndex));
                                                                index = nextIndex;
                                                        }
                                                        // The finished map is stored with l0 so later passes
                                                        // reuse it until tracks changes.
                                                        rankValue = ct5.B(list);
                                                        composer.l0(rankValue);
                                                }
                                                Map rankById = (Map) rankValue;
                                                // Inner column for the title and subtitle, with 6
                                                // spacing. It uses the plain modifier, not the
                                                // padded one.
                                                bc1 headerPolicy = zb1.a(new m20(6.0F, true, new pw2(15)), start, composer, 6);
                                                int headerHash = Long.hashCode(composer.T);
                                                qe7 headerLocals = composer.l();
                                                ga6 headerModifier = dm8.M(composer, modifier);
                                                composer.f0();
                                                if (composer.S) {
                                                        composer.k(nodeFactory);
                                                } else {
                                                        composer.o0();
                                                }
                                                cw5.s(setMeasurePolicy, composer, headerPolicy);
                                                cw5.s(setCompositionLocals, composer, headerLocals);
                                                c26.w(headerHash, composer, setCompositeKeyHash, composer);
                                                cw5.s(setModifier, composer, headerModifier);
                                                // Title text in primaryColor with weight ag3.w,
                                                // styled from field v of field b of the hv5 value
                                                // read through kv5.a.
                                                String title = xt5.w(R.string.presentation_batch_g_stats_tracks_in_range_title, composer);
                                                qk2 themeLocal = kv5.a;
                                                z4a titleStyle = ((hv5) composer.j(themeLocal)).b.v;
                                                ag3 titleWeight = ag3.w;
                                                long titleColor = this.primaryColor;
                                                a4a.b(title, null, titleColor, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0,
                                                                131002);
                                                // Subtitle uses secondaryColor and field l of the
                                                // same style group. subtitleColor is reused later
                                                // for each track row.
                                                String subtitle = xt5.w(R.string.presentation_batch_g_stats_tracks_in_range_subtitle, composer);
                                                z4a subtitleStyle = ((hv5) composer.j(themeLocal)).b.l;
                                                long subtitleColor = this.secondaryColor;
                                                a4a.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0,
                                                                131066);
                                                // Matches the f0 of the title column, so the empty
                                                // state or list below becomes a sibling of the title
                                                // group inside the outer column.
                                                composer.p(true);
                                                // An empty list shows only the no-tracks empty state
                                                // with an i25.t() icon. No rows, no map lookups and
                                                // no toggle follow.
                                                if (tracks.isEmpty()) {
                                                        composer.b0(-144108578);
                                                        ArtistImage.emptyState(i25.t(), xt5.w(R.string.presentation_batch_g_stats_empty_no_tracks_title, composer),
                                                                        xt5.w(R.string.presentation_batch_g_stats_empty_no_tracks_subtitle, composer), null, composer,
                                                                        0);
                                                        composer.p(false);
                                                } else {
                                                        // b0 keys differ between the empty and list
                                                        // branches, and each b0 here is closed by its own
                                                        // p(false) on the same path.
                                                        composer.b0(-143582136);
                                                        // The list column wraps the base modifier through
                                                        // mv5.l with null and 3 before applying its 12
                                                        // spacing.
                                                        ga6 animatedModifier = mv5.l(modifier, null, 3);
                                                        bc1 listPolicy = zb1.a(new m20(12.0F, true, new pw2(15)), start, composer, 6);
                                                        int listHash = Long.hashCode(composer.T);
                                                        qe7 listLocals = composer.l();
                                                        ga6 listModifier = dm8.M(composer, animatedModifier);
                                                        composer.f0();
                                                        if (composer.S) {
                                                                composer.k(nodeFactory);
                                                        } else {
                                                                composer.o0();
                                                        }
                                                        cw5.s(setMeasurePolicy, composer, listPolicy);
                                                        cw5.s(setCompositionLocals, composer, listLocals);
                                                        c26.w(listHash, composer, setCompositeKeyHash, composer);
                                                        cw5.s(setModifier, composer, listModifier);
                                                        // The group opened here wraps the whole row loop and
                                                        // is closed by the p(false) right after it.
                                                        composer.b0(-1027813397);
                                                        // Only the visible slice is iterated, so at most 8
                                                        // rows are drawn while collapsed.
                                                        for (TrackSummary track : (Iterable<TrackSummary>) visibleTracks) {
                                                                // Rank comes from the full-list map by id. Only when
                                                                // the id is missing from the map does it fall back
                                                                // to indexOf over the full list.
                                                                Integer mappedRank = (Integer) rankById.get(track.id);
                                                                int rank;
                                                                if (mappedRank != null) {
                                                                        rank = mappedRank;
                                                                } else {
                                                                        rank = tracks.indexOf(track);
                                                                }
                                                                // Colors depend on rank: first place, top three, rest
                                                                long accentColor;
                                                                // Rank 0 takes field a, ranks 1 and 2 take f, and
                                                                // rank 3 and up take j, each read from
                                                                // ag.j(composer) inside its own keyed group.
                                                                if (rank == 0) {
                                                                        composer.b0(276276858);
                                                                        accentColor = ag.j(composer).a;
                                                                        composer.p(false);
                                                                } else if (rank < 3) {
                                                                        composer.b0(276279356);
                                                                        accentColor = ag.j(composer).f;
                                                                        composer.p(false);
                                                                } else {
                                                                        composer.b0(276281659);
                                                                        accentColor = ag.j(composer).j;
                                                                        composer.p(false);
                                                                }
                                                                long onAccentColor;
                                                                // Same three-way split for the colour on the accent:
                                                                // b for rank 0, g for ranks 1 and 2, k for the rest.
                                                                if (rank == 0) {
                                                                        composer.b0(276286684);
                                                                        onAccentColor = ag.j(composer).b;
                                                                        composer.p(false);
                                                                } else if (rank < 3) {
                                                                        composer.b0(276289246);
                                                                        onAccentColor = ag.j(composer).g;
                                                                        composer.p(false);
                                                                } else {
                                                                        composer.b0(276291613);
                                                                        onAccentColor = ag.j(composer).k;
                                                                        composer.p(false);
                                                                }
                                                                long containerColor;
                                                                if (rank == 0) {
                                                                        composer.b0(276297382);
                                                                        containerColor = na1.c(0.45F, ag.j(composer).c);
                                                                        composer.p(false);
                                                                } else if (rank < 3) {
                                                                        composer.b0(276300870);
                                                                        containerColor = na1.c(0.36F, ag.j(composer).h);
                                                                        composer.p(false);
                                                                } else {
                                                                        composer.b0(276303494);
                                                                        containerColor = ag.j(composer).I;
                                                                        composer.p(false);
                                                                }
                                                                // Each row is drawn by ov9.a with a 20-radius sm8.b
                                                                // shape and the rank-based container colour.
                                                                // PlayStatsRow receives the track, the full-list
                                                                // scale, both accent colours, the subtitle and title
                                                                // colours, and the rank.
                                                                ov9.a(null, sm8.b(20.0F), containerColor, 0L, 0.0F, 0.0F,
                                                                                wm.P(702789646, new PlayStatsRow(track, maxTrackValue, accentColor, subtitleColor, rank, onAccentColor, titleColor), composer), composer, 12582912, 121);
                                                        }
                                                        // The first p(false) closes the loop group. The
                                                        // p(true) after it closes the list column, so the
                                                        // toggle below is placed in the outer column.
                                                        composer.p(false);
                                                        composer.p(true);
                                                        // The toggle appears only when the full list has
                                                        // more than 8 tracks. With exactly 8 tracks,
                                                        // collapsing would not hide anything.
                                                        if (tracks.size() > 8) {
                                                                composer.b0(-138391806);
                                                                qm8 toggleShape = sm8.b(16.0F);
                                                                ga6 fullWidth = cd9.e(modifier, 1.0F);
                                                                qm8 backgroundShape = sm8.b(16.0F);
                                                                ga6 toggleModifier = xa4.T(er0.j(fullWidth, ((hv5) composer.j(kv5.a)).a.I, backgroundShape), sm8.b(16.0F));
                                                                boolean expandedChanged = composer.f(expanded);
                                                                Object toggleAction = composer.O();
                                                                // The click lambda captures the expanded holder and
                                                                // is rebuilt only when that holder object changes.
                                                                if (expandedChanged || toggleAction == emptyMarker) {
                                                                        toggleAction = new HolderLambda(expanded, 14);
                                                                        composer.l0(toggleAction);
                                                                }
                                                                // The toggle's content lambda also captures the
                                                                // expanded holder, so its contents can follow the
                                                                // current flag.
                                                                wm.k((Function0) toggleAction, toggleModifier, false, toggleShape, null, null, wm.P(-121838666, new v2AddressResolver(expanded, 12), composer), composer,
                                                                                805306368, 500);
                                                                composer.p(false);
                                                        } else {
                                                                composer.b0(-137291864);
                                                                composer.p(false);
                                                        }
                                                        // Closes the group opened for the non-empty branch;
                                                        // this p(false) is reached only when tracks is not
                                                        // empty.
                                                        composer.p(false);
                                                }
                                                // Closes the outer padded column opened at the top
                                                // of this branch.
                                                composer.p(true);
                                        } else {
                                                // Reached when composer.R returned false; no layout
                                                // calls run on this path.
                                                composer.U();
                                        }
                                        return unit;
                                }
                        // Albums branch: same outer structure as tracks but with 24 padding and 20
                        // spacing. There is no expand toggle, no rank map and no slice, so every
                        // album is drawn.
                        case 1:
                                {
                                        te1 setModifier = ag.L;
                                        te1 setCompositeKeyHash = ag.O;
                                        te1 setCompositionLocals = ag.M;
                                        te1 setMeasurePolicy = ag.N;
                                        StatsData stats = (StatsData) captured;
                                        km3 composer = (km3) composerObject;
                                        int changed = (Integer) changedFlags;
                                        bk0 start = ag.D;
                                        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                                                // Pads the outer column with 24 and 24 through
                                                // ia1.j0.
                                                ga6 paddedModifier = ia1.j0(modifier, 24.0F, 24.0F);
                                                bc1 columnPolicy = zb1.a(new m20(20.0F, true, new pw2(15)), start, composer, 6);
                                                int columnHash = Long.hashCode(composer.T);
                                                qe7 columnLocals = composer.l();
                                                ga6 columnModifier = dm8.M(composer, paddedModifier);
                                                composer.f0();
                                                if (composer.S) {
                                                        composer.k(nodeFactory);
                                                } else {
                                                        composer.o0();
                                                }
                                                cw5.s(setMeasurePolicy, composer, columnPolicy);
                                                cw5.s(setCompositionLocals, composer, columnLocals);
                                                c26.w(columnHash, composer, setCompositeKeyHash, composer);
                                                cw5.s(setModifier, composer, columnModifier);
                                                // Title in primaryColor with style field v. Unlike
                                                // the track title, it passes no weight override.
                                                String title = xt5.w(R.string.presentation_batch_g_stats_section_top_albums, composer);
                                                z4a titleStyle = ((hv5) composer.j(kv5.a)).b.v;
                                                long titleColor = this.primaryColor;
                                                a4a.b(title, null, titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                                                List albums;
                                                if (stats != null) {
                                                        albums = stats.topAlbums;
                                                } else {
                                                        albums = null;
                                                }
                                                // A null stats object or a null topAlbums field both
                                                // become the empty fallback list.
                                                if (albums == null) {
                                                        albums = emptyList;
                                                }
                                                // An empty album list shows the no-albums empty
                                                // state with the album vector icon and skips the
                                                // list.
                                                if (albums.isEmpty()) {
                                                        composer.b0(258895987);
                                                        r24 albumIcon = wa4.d0;
                                                        // The icon is built once and kept in wa4.d0. Later
                                                        // passes, and other sections reading that field,
                                                        // reuse the cached value instead of rebuilding the
                                                        // path.
                                                        if (albumIcon == null) {
                                                                // The builder is named "Outlined.Album" and sized 24
                                                                // by 24. Its path is filled with a ji9 wrapping
                                                                // na1.b.
                                                                q24 builder = new q24("Outlined.Album", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                                                int defaultFillType = p2b.a;
                                                                ji9 fill = new ji9(na1.b);
                                                                di path = hy2.e(12.0F, 2.0F);
                                                                path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                                                path.n(4.48F, 10.0F, 10.0F, 10.0F);
                                                                path.n(10.0F, -4.48F, 10.0F, -10.0F);
                                                                path.m(17.52F, 2.0F, 12.0F, 2.0F);
                                                                path.e();
                                                                path.l(12.0F, 20.0F);
                                                                path.g(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                                                                path.n(3.59F, -8.0F, 8.0F, -8.0F);
                                                                path.n(8.0F, 3.59F, 8.0F, 8.0F);
                                                                path.n(-3.59F, 8.0F, -8.0F, 8.0F);
                                                                path.e();
                                                                path.l(12.0F, 7.5F);
                                                                path.g(-2.49F, 0.0F, -4.5F, 2.01F, -4.5F, 4.5F);
                                                                path.n(2.01F, 4.5F, 4.5F, 4.5F);
                                                                path.n(4.5F, -2.01F, 4.5F, -4.5F);
                                                                path.n(-2.01F, -4.5F, -4.5F, -4.5F);
                                                                path.e();
                                                                path.l(12.0F, 13.0F);
                                                                path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                                                path.n(0.45F, -1.0F, 1.0F, -1.0F);
                                                                path.n(1.0F, 0.45F, 1.0F, 1.0F);
                                                                path.n(-0.45F, 1.0F, -1.0F, 1.0F);
                                                                path.e();
                                                                // The path is added to the builder, and the built
                                                                // icon is stored in the static field before use.
                                                                q24.a(builder, path.b, fill);
                                                                albumIcon = builder.b();
                                                                wa4.d0 = albumIcon;
                                                        }
                                                        ArtistImage.emptyState(albumIcon, xt5.w(R.string.presentation_batch_g_stats_empty_no_albums_title, composer),
                                                                        xt5.w(R.string.presentation_batch_g_stats_empty_no_albums_subtitle, composer), null, composer,
                                                                        0);
                                                        composer.p(false);
                                                } else {
                                                        composer.b0(259319354);
                                                        // Linear scan for the largest album listeningTime
                                                        // over all albums, comparing primitive longs.
                                                        Iterator iterator = albums.iterator();
                                                        if (!iterator.hasNext()) {
                                                                cm9.i();
                                                                return null;
                                                        }
                                                        long maxValue = ((AlbumStat) iterator.next()).listeningTime;
                                                        while (iterator.hasNext()) {
                                                                long value = ((AlbumStat) iterator.next()).listeningTime;
                                                                if (maxValue < value) {
                                                                        maxValue = value;
                                                                }
                                                        }
                                                        // The clamp keeps the scale positive. A top value of
                                                        // 0 becomes 1, while 5400 stays 5400.
                                                        long maxAlbumValue = maxValue < 1L ? 1L : maxValue;
                                                        Iterable albumItems = albums;
                                                        bc1 listPolicy = zb1.a(new m20(16.0F, true, new pw2(15)), start, composer, 6);
                                                        int listHash = Long.hashCode(composer.T);
                                                        qe7 listLocals = composer.l();
                                                        ga6 listModifier = dm8.M(composer, modifier);
                                                        composer.f0();
                                                        if (composer.S) {
                                                                composer.k(nodeFactory);
                                                        } else {
                                                                composer.o0();
                                                        }
                                                        cw5.s(setMeasurePolicy, composer, listPolicy);
                                                        cw5.s(setCompositionLocals, composer, listLocals);
                                                        c26.w(listHash, composer, setCompositeKeyHash, composer);
                                                        cw5.s(setModifier, composer, listModifier);
                                                        // Loop group for the album rows, later closed
                                                        // together with the list column by hy2.w.
                                                        composer.b0(-1291881855);
                                                        int index = 0;
                                                        // index is zero-based and position is index plus 1,
                                                        // so the first album is shown as rank 1.
                                                        for (Object item : albumItems) {
                                                                int position = index + 1;
                                                                if (index < 0) {
                                                                        ia1.u0();
                                                                        throw null;
                                                                }
                                                                AlbumStat album = (AlbumStat) item;
                                                                // Each album gets its own column with 8 spacing,
                                                                // holding the row and then the progress bar.
                                                                bc1 itemPolicy = zb1.a(new m20(8.0F, true, new pw2(15)), start, composer, 6);
                                                                int itemHash = Long.hashCode(composer.T);
                                                                qe7 itemLocals = composer.l();
                                                                ga6 itemModifier = dm8.M(composer, modifier);
                                                                composer.f0();
                                                                if (composer.S) {
                                                                        composer.k(nodeFactory);
                                                                } else {
                                                                        composer.o0();
                                                                }
                                                                cw5.s(setMeasurePolicy, composer, itemPolicy);
                                                                cw5.s(setCompositionLocals, composer, itemLocals);
                                                                c26.w(itemHash, composer, setCompositeKeyHash, composer);
                                                                cw5.s(setModifier, composer, itemModifier);
                                                                ck0 centerVertically = ag.B;
                                                                // A row with 16 spacing and vertical alignment ag.B
                                                                // holds the cover, the text column and the listening
                                                                // time.
                                                                qo8 rowPolicy = po8.a(new m20(16.0F, true, new pw2(15)), centerVertically, composer, 54);
                                                                int rowHash = Long.hashCode(composer.T);
                                                                qe7 rowLocals = composer.l();
                                                                ga6 rowModifier = dm8.M(composer, modifier);
                                                                composer.f0();
                                                                if (composer.S) {
                                                                        composer.k(nodeFactory);
                                                                } else {
                                                                        composer.o0();
                                                                }
                                                                cw5.s(setMeasurePolicy, composer, rowPolicy);
                                                                cw5.s(setCompositionLocals, composer, rowLocals);
                                                                c26.w(rowHash, composer, setCompositeKeyHash, composer);
                                                                cw5.s(setModifier, composer, rowModifier);
                                                                // Cover is 56 in size via cd9.n, clipped through
                                                                // xa4.T with a 16-radius shape. It receives the
                                                                // album's artworkUri and title.
                                                                ProgressMixKt.coverImage(album.artworkUri, album.title, xa4.T(cd9.n(modifier, 56.0F), sm8.b(16.0F)), 0, 0, sm8.b(16.0F), null, 0,
                                                                                false, false, false, null, null, 0.0F, 0L, null, composer, 0, 0, 131032);
                                                                // The text column gets weight 1 with fill true, so
                                                                // it takes the row's leftover width between the
                                                                // cover and the listening time.
                                                                rx4 weight = new rx4(1.0F, true);
                                                                bc1 textPolicy = zb1.a(wa0.e, start, composer, 0);
                                                                int textHash = Long.hashCode(composer.T);
                                                                qe7 textLocals = composer.l();
                                                                ga6 textModifier = dm8.M(composer, weight);
                                                                composer.f0();
                                                                if (composer.S) {
                                                                        composer.k(nodeFactory);
                                                                } else {
                                                                        composer.o0();
                                                                }
                                                                cw5.s(setMeasurePolicy, composer, textPolicy);
                                                                cw5.s(setCompositionLocals, composer, textLocals);
                                                                c26.w(textHash, composer, setCompositeKeyHash, composer);
                                                                cw5.s(setModifier, composer, textModifier);
                                                                // The ranked title formats the 1-based position with
                                                                // the album title. Index 0 yields position 1.
                                                                String rankedTitle = xt5.x(R.string.presentation_batch_g_stats_ranked_album,
                                                                                new Object[]{position, album.title}, composer);
                                                                qk2 themeLocal = kv5.a;
                                                                a4a.b(rankedTitle, null, titleColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                                                                                ((hv5) composer.j(themeLocal)).b.h, composer, 0, 24960, 110586);
                                                                // Second line formats playCount and trackCount with
                                                                // the shared plays/tracks string, in secondaryColor.
                                                                String playsText = xt5.x(R.string.presentation_batch_g_stats_plays_tracks,
                                                                                new Object[]{album.playCount, album.trackCount}, composer);
                                                                z4a detailStyle = ((hv5) composer.j(themeLocal)).b.l;
                                                                long subtitleColor = this.secondaryColor;
                                                                a4a.b(playsText, null, subtitleColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, detailStyle, composer, 0,
                                                                                24960, 110586);
                                                                // Closes the text column, so the listening-time text
                                                                // after it sits at the row's trailing end, beside
                                                                // the text column.
                                                                composer.p(true);
                                                                // Listening time is formatted by
                                                                // StatsFormatter.formatListeningTime and drawn with
                                                                // style field n.
                                                                a4a.b(StatsFormatter.formatListeningTime(album.listeningTime), null, subtitleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                                                                ((hv5) composer.j(themeLocal)).b.n, composer, 0, 0, 131066);
                                                                // Closes the row, so the progress bar below is
                                                                // placed in the album's item column under the row.
                                                                composer.p(true);
                                                                // The progress lambda is rebuilt only when the album
                                                                // object or the clamped maximum changes. Both checks
                                                                // always run because of the non-short-circuit or.
                                                                boolean progressChanged = composer.h(album) | composer.e(maxAlbumValue);
                                                                Object progress = composer.O();
                                                                if (progressChanged || progress == emptyMarker) {
                                                                        // ProgressCalculator receives mode 2, the clamped
                                                                        // maximum and the album.
                                                                        progress = new ProgressCalculator(2, maxAlbumValue, album);
                                                                        composer.l0(progress);
                                                                }
                                                                // Progress bar at full width via cd9.e with 1. The
                                                                // filled colour is theme field j and the track
                                                                // colour is na1.c with 0.18 over the title colour.
                                                                iz7.b((Function0) progress, cd9.e(modifier, 1.0F), ((hv5) composer.j(themeLocal)).a.j, na1.c(0.18F, titleColor), 0, 0.0F, null,
                                                                                composer, 48, 112);
                                                                // Closes the item column, ending this album's entry.
                                                                composer.p(true);
                                                                // Advances the zero-based index so the next album's
                                                                // position is one higher.
                                                                index = position;
                                                        }
                                                        // Called once after the loop, where the track branch
                                                        // uses separate p calls around its list column.
                                                        hy2.w(composer, false, true, false);
                                                }
                                                // Closes the outer padded column of the albums
                                                // branch.
                                                composer.p(true);
                                        } else {
                                                // Same skip path as the other branches when
                                                // composer.R returns false.
                                                composer.U();
                                        }
                                        return unit;
                                }
                        // Artists branch: mirrors the albums branch with topArtists. It uses an
                        // avatar instead of a cover, ag.n(composer) for text styles and
                        // ag.j(composer).f for the avatar and progress colours.
                        case 2:
                                {
                                        te1 setModifier = ag.L;
                                        te1 setCompositeKeyHash = ag.O;
                                        te1 setCompositionLocals = ag.M;
                                        te1 setMeasurePolicy = ag.N;
                                        StatsData stats = (StatsData) captured;
                                        km3 composer = (km3) composerObject;
                                        int changed = (Integer) changedFlags;
                                        bk0 start = ag.D;
                                        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                                                ga6 paddedModifier = ia1.j0(modifier, 24.0F, 24.0F);
                                                bc1 columnPolicy = zb1.a(new m20(20.0F, true, new pw2(15)), start, composer, 6);
                                                int columnHash = Long.hashCode(composer.T);
                                                qe7 columnLocals = composer.l();
                                                ga6 columnModifier = dm8.M(composer, paddedModifier);
                                                composer.f0();
                                                if (composer.S) {
                                                        composer.k(nodeFactory);
                                                } else {
                                                        composer.o0();
                                                }
                                                cw5.s(setMeasurePolicy, composer, columnPolicy);
                                                cw5.s(setCompositionLocals, composer, columnLocals);
                                                c26.w(columnHash, composer, setCompositeKeyHash, composer);
                                                cw5.s(setModifier, composer, columnModifier);
                                                // Section title for artists uses style field v and
                                                // primaryColor, like the albums title.
                                                String title = xt5.w(R.string.presentation_batch_g_stats_section_top_artists, composer);
                                                z4a titleStyle = ((hv5) composer.j(kv5.a)).b.v;
                                                long titleColor = this.primaryColor;
                                                a4a.b(title, null, titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                                                List artists;
                                                if (stats != null) {
                                                        artists = stats.topArtists;
                                                } else {
                                                        artists = null;
                                                }
                                                // A null stats object or a null topArtists field
                                                // both become the empty fallback list.
                                                if (artists == null) {
                                                        artists = emptyList;
                                                }
                                                // An empty artist list shows the no-artists empty
                                                // state with the i25.t() icon and skips the list.
                                                if (artists.isEmpty()) {
                                                        composer.b0(-40828733);
                                                        ArtistImage.emptyState(i25.t(), xt5.w(R.string.presentation_batch_g_stats_empty_no_artists_title, composer),
                                                                        xt5.w(R.string.presentation_batch_g_stats_empty_no_artists_subtitle, composer), null, composer,
                                                                        0);
                                                        composer.p(false);
                                                } else {
                                                        composer.b0(-40403475);
                                                        // Scans every artist for the largest listeningTime.
                                                        Iterator iterator = artists.iterator();
                                                        if (!iterator.hasNext()) {
                                                                cm9.i();
                                                                return null;
                                                        }
                                                        long maxValue = ((ArtistPlaybackSummary) iterator.next()).listeningTime;
                                                        while (iterator.hasNext()) {
                                                                long value = ((ArtistPlaybackSummary) iterator.next()).listeningTime;
                                                                if (maxValue < value) {
                                                                        maxValue = value;
                                                                }
                                                        }
                                                        // Same clamp as albums: a top listening time of 0
                                                        // scales against 1.
                                                        long maxArtistValue = maxValue < 1L ? 1L : maxValue;
                                                        Iterable artistItems = artists;
                                                        bc1 listPolicy = zb1.a(new m20(16.0F, true, new pw2(15)), start, composer, 6);
                                                        int listHash = Long.hashCode(composer.T);
                                                        qe7 listLocals = composer.l();
                                                        ga6 listModifier = dm8.M(composer, modifier);
                                                        composer.f0();
                                                        if (composer.S) {
                                                                composer.k(nodeFactory);
                                                        } else {
                                                                composer.o0();
                                                        }
                                                        cw5.s(setMeasurePolicy, composer, listPolicy);
                                                        cw5.s(setCompositionLocals, composer, listLocals);
                                                        c26.w(listHash, composer, setCompositeKeyHash, composer);
                                                        cw5.s(setModifier, composer, listModifier);
                                                        // Loop group for the artist rows, closed with the
                                                        // list column by hy2.w after the loop.
                                                        composer.b0(1532943448);
                                                        int index = 0;
                                                        // position is the 1-based rank shown in the
                                                        // ranked-artist text. The first artist shows 1.
                                                        for (Object item : artistItems) {
                                                                int position = index + 1;
                                                                if (index < 0) {
                                                                        ia1.u0();
                                                                        throw null;
                                                                }
                                                                ArtistPlaybackSummary artist = (ArtistPlaybackSummary) item;
                                                                // Each artist gets an item column with 8 spacing,
                                                                // holding the row and then the progress bar.
                                                                bc1 itemPolicy = zb1.a(new m20(8.0F, true, new pw2(15)), start, composer, 6);
                                                                int itemHash = Long.hashCode(composer.T);
                                                                qe7 itemLocals = composer.l();
                                                                ga6 itemModifier = dm8.M(composer, modifier);
                                                                composer.f0();
                                                                if (composer.S) {
                                                                        composer.k(nodeFactory);
                                                                } else {
                                                                        composer.o0();
                                                                }
                                                                cw5.s(setMeasurePolicy, composer, itemPolicy);
                                                                cw5.s(setCompositionLocals, composer, itemLocals);
                                                                c26.w(itemHash, composer, setCompositeKeyHash, composer);
                                                                cw5.s(setModifier, composer, itemModifier);
                                                                ck0 centerVertically = ag.B;
                                                                // The row uses 16 spacing and ag.B alignment, the
                                                                // same as an album row.
                                                                qo8 rowPolicy = po8.a(new m20(16.0F, true, new pw2(15)), centerVertically, composer, 54);
                                                                int rowHash = Long.hashCode(composer.T);
                                                                qe7 rowLocals = composer.l();
                                                                ga6 rowModifier = dm8.M(composer, modifier);
                                                                composer.f0();
                                                                if (composer.S) {
                                                                        composer.k(nodeFactory);
                                                                } else {
                                                                        composer.o0();
                                                                }
                                                                cw5.s(setMeasurePolicy, composer, rowPolicy);
                                                                cw5.s(setCompositionLocals, composer, rowLocals);
                                                                c26.w(rowHash, composer, setCompositeKeyHash, composer);
                                                                cw5.s(setModifier, composer, rowModifier);
                                                                // Avatar is drawn from the artist's name. Its two
                                                                // colours both come from field f of ag.j(composer),
                                                                // the first passed through na1.c with 0.18.
                                                                ArtistImage.avatar(artist.name, na1.c(0.18F, ag.j(composer).f), ag.j(composer).f, composer, 0);
                                                                // Weight 1 lets the text column fill the width left
                                                                // by the avatar and the listening time.
                                                                rx4 weight = new rx4(1.0F, true);
                                                                bc1 textPolicy = zb1.a(wa0.e, start, composer, 0);
                                                                int textHash = Long.hashCode(composer.T);
                                                                qe7 textLocals = composer.l();
                                                                ga6 textModifier = dm8.M(composer, weight);
                                                                composer.f0();
                                                                if (composer.S) {
                                                                        composer.k(nodeFactory);
                                                                } else {
                                                                        composer.o0();
                                                                }
                                                                cw5.s(setMeasurePolicy, composer, textPolicy);
                                                                cw5.s(setCompositionLocals, composer, textLocals);
                                                                c26.w(textHash, composer, setCompositeKeyHash, composer);
                                                                cw5.s(setModifier, composer, textModifier);
                                                                // Ranked title formats the 1-based position with the
                                                                // artist's name, styled with field h of
                                                                // ag.n(composer).
                                                                a4a.b(xt5.x(R.string.presentation_batch_g_stats_ranked_artist, new Object[]{position, artist.name},
                                                                                composer), null, titleColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                                                                                ag.n(composer).h, composer, 0, 24960, 110586);
                                                                // Play and track counts reuse the same format string
                                                                // as the album rows.
                                                                String playsText = xt5.x(R.string.presentation_batch_g_stats_plays_tracks,
                                                                                new Object[]{artist.playCount, artist.trackCount}, composer);
                                                                z4a detailStyle = ag.n(composer).l;
                                                                long subtitleColor = this.secondaryColor;
                                                                a4a.b(playsText, null, subtitleColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, detailStyle, composer, 0,
                                                                                24960, 110586);
                                                                // Closes the text column; the listening time is then
                                                                // placed at the row's trailing end.
                                                                composer.p(true);
                                                                // Listening time is formatted by the same
                                                                // StatsFormatter call as albums, with style field n.
                                                                a4a.b(StatsFormatter.formatListeningTime(artist.listeningTime), null, subtitleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                                                                ag.n(composer).n, composer, 0, 0, 131066);
                                                                // Closes the row so the progress bar sits below it
                                                                // in the item column.
                                                                composer.p(true);
                                                                // The cached progress lambda is rebuilt when the
                                                                // artist object or the clamped maximum changes.
                                                                boolean progressChanged = composer.h(artist) | composer.e(maxArtistValue);
                                                                Object progress = composer.O();
                                                                if (progressChanged || progress == emptyMarker) {
                                                                        // ProgressCalculator here gets mode 1 with the
                                                                        // artist, where the albums branch uses mode 2 with
                                                                        // the album.
                                                                        progress = new ProgressCalculator(1, maxArtistValue, artist);
                                                                        composer.l0(progress);
                                                                }
                                                                // The artist bar's filled colour is field f of
                                                                // ag.j(composer), where albums use theme field j.
                                                                // The track colour is derived the same way.
                                                                iz7.b((Function0) progress, cd9.e(modifier, 1.0F), ag.j(composer).f, na1.c(0.18F, titleColor), 0, 0.0F, null, composer, 48,
                                                                                112);
                                                                composer.p(true);
                                                                // Advances the zero-based index for the next
                                                                // artist's position.
                                                                index = position;
                                                        }
                                                        // Closes the loop group and the list column after
                                                        // every artist row is drawn.
                                                        hy2.w(composer, false, true, false);
                                                }
                                                // Closes the outer padded column of the artists
                                                // branch.
                                                composer.p(true);
                                        } else {
                                                composer.U();
                                        }
                                        return unit;
                                }
                        // Reached for variant 3 and any other value outside 0 to 2. captured must
                        // then be a HeaderState.
                        default:
                                {
                                        HeaderState headerState = (HeaderState) captured;
                                        // Only this branch reads scope. It must be a Boolean, and
                                        // unboxing a null would throw.
                                        boolean expanded = (Boolean) scope;
                                        km3 composer = (km3) composerObject;
                                        int changed = (Integer) changedFlags;
                                        // When neither bit 2 nor bit 4 of changed is set, one of
                                        // them is added from composer.g(expanded): 4 when g
                                        // returns true, 2 otherwise.
                                        if ((changed & 6) == 0) {
                                                changed |= composer.g(expanded) ? 4 : 2;
                                        }
                                        // Unlike the list branches, this check masks changed with
                                        // 0x13 and compares against 18, so the bits set above take
                                        // part in it.
                                        if (composer.R(1 & changed, (changed & 0x13) != 18)) {
                                                long primary = this.primaryColor;
                                                long secondary = this.secondaryColor;
                                                // When expanded is true, the header is drawn by
                                                // Presenter.header with no actions and no
                                                // HeaderState involvement.
                                                if (expanded) {
                                                        composer.b0(-1622128210);
                                                        // Both header paths size the base modifier through
                                                        // cd9.l with GradientDefaults.START and
                                                        // GradientDefaults.END.
                                                        Presenter.header(cd9.l(modifier, GradientDefaults.START, GradientDefaults.END), primary, secondary, null, null, composer, 0, 24);
                                                        composer.p(false);
                                                } else {
                                                        composer.b0(-1621590019);
                                                        // The click lambda is rebuilt only when composer.f
                                                        // reports a different HeaderState or the slot is
                                                        // unfilled.
                                                        boolean stateChanged = composer.f(headerState);
                                                        Object clickAction = composer.O();
                                                        if (stateChanged || clickAction == emptyMarker) {
                                                                // DispatchingInvoker wraps the HeaderState with
                                                                // selector 0 and becomes onClick.
                                                                clickAction = new DispatchingInvoker(0, headerState);
                                                                composer.l0(clickAction);
                                                        }
                                                        Function0 onClick = (Function0) clickAction;
                                                        ga6 headerModifier = cd9.l(modifier, GradientDefaults.START, GradientDefaults.END);
                                                        // A second, separate slot caches the modifier
                                                        // lambda, with its own change check on the same
                                                        // HeaderState.
                                                        boolean stateChangedAgain = composer.f(headerState);
                                                        Object drawAction = composer.O();
                                                        if (stateChangedAgain || drawAction == emptyMarker) {
                                                                // DispatchFunction with selector 7 wraps the same
                                                                // HeaderState. It is applied to the header modifier
                                                                // through xa4.c0.
                                                                drawAction = new DispatchFunction(7, headerState);
                                                                composer.l0(drawAction);
                                                        }
                                                        // Collapsed header receives onClick, the modifier
                                                        // extended with the cached lambda, and both section
                                                        // colours.
                                                        Presenter.clickableHeader(onClick, xa4.c0(headerModifier, (Function1) drawAction), primary, secondary, null, null, composer, 0);
                                                        composer.p(false);
                                                }
                                        } else {
                                                // Skip path for the header branch when composer.R
                                                // returns false.
                                                composer.U();
                                        }
                                        // Unit.INSTANCE is returned on both the drawn and the
                                        // skipped paths.
                                        return unit;
                                }
                }
        }
}
