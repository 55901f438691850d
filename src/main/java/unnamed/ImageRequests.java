/*
 * Compose helpers that turn a model into a remembered ImageState, building a new one through
 * ImageRequestBuilder only when the composer reports a changed input or the slot is unfilled.
 * rememberImage passes an existing ImageState through as is. rememberImageWithLoader passes one
 * through only when its y.a is non-null. Otherwise it picks a size resolver: DEFAULT_LOADER when
 * Objects2.P(params, ImageSizeDefaults.d) holds, else a remembered ImageTransformerImpl. It then
 * builds a request with that resolver set and the builder's w, x and y cleared.
 */
package unnamed;

import android.content.Context;

public abstract class ImageRequests {
   public static final long ZERO_SIZE = TimeUtils.h(0, 0, 0, 0);
   public static final ImageLoaderHolder DEFAULT_LOADER;

   static {
      ImageDefaults defaults = ImageDefaults.c;
      DEFAULT_LOADER = new ImageLoaderHolder(defaults);
   }

   public static final ImageState rememberImage(Object model, Composer composer) {
      composer.c0(1087186730);
      ImageState state;
      if(model instanceof ImageState) {
         state = (ImageState)model;
         composer.p(false);
      } else {
         Context context = (Context)composer.j(LocalContext.staticLocalTwo);
         composer.c0(-1245195153);
         // The | operator, unlike ||, does not short-circuit, so both f calls run every time even
         // when the first reports a change.
         boolean changed = composer.f(context) | composer.f(model);
         Object remembered = composer.O();
         // When a change is reported or the slot still holds ComposerDefaults.a, a request is
         // built from the current Context and model and stored with l0; otherwise the remembered
         // state is returned.
         if(changed || remembered == ComposerDefaults.a) {
            ImageRequestBuilder builder = new ImageRequestBuilder(context);
            builder.c = model;
            remembered = builder.a();
            composer.l0(remembered);
         }

         state = (ImageState)remembered;
         composer.p(false);
         composer.p(false);
      }

      return state;
   }

   public static final ImageState rememberImageWithLoader(Object model, ImageRequestParams params, Composer composer) {
      composer.c0(1677680258);
      ImageState state;
      if(model instanceof ImageState && ((ImageState)model).y.a != null) {
         state = (ImageState)model;
         composer.p(false);
      } else {
         composer.c0(408306591);
         boolean useDefault = Objects2.P(params, ImageSizeDefaults.d);
         EmptyMarker empty = ComposerDefaults.a;
         ImageSizeResolver resolver;
         if(useDefault) {
            resolver = DEFAULT_LOADER;
         } else {
            composer.c0(408309406);
            // The ImageTransformerImpl is created only while the slot holds the empty marker, so
            // one instance is kept across recompositions.
            Object remembered = composer.O();
            if(remembered == empty) {
               remembered = new ImageTransformerImpl();
               composer.l0(remembered);
            }

            resolver = (ImageTransformerImpl)remembered;
            composer.p(false);
         }

         composer.p(false);
         if(model instanceof ImageState) {
            composer.c0(-227230258);
            ImageState current = (ImageState)model;
            composer.c0(408312509);
            boolean changed = composer.f(current) | composer.f(resolver);
            Object remembered = composer.O();
            if(changed || remembered == empty) {
               // The builder comes from the given state through ImageState.a and keeps its
               // settings, except that the resolver is replaced and w, x and y are cleared.
               ImageRequestBuilder builder = ImageState.a(current);
               builder.u = resolver;
               builder.w = null;
               builder.x = null;
               builder.y = null;
               remembered = builder.a();
               composer.l0(remembered);
            }

            state = (ImageState)remembered;
            ComposerUtils.w(composer, false, false, false);
         } else {
            composer.c0(-227066702);
            Context context = (Context)composer.j(LocalContext.staticLocalTwo);
            composer.c0(408319118);
            boolean changed = composer.f(context) | composer.f(model) | composer.f(resolver);
            Object remembered = composer.O();
            if(changed || remembered == empty) {
               ImageRequestBuilder builder = new ImageRequestBuilder(context);
               builder.c = model;
               builder.u = resolver;
               builder.w = null;
               builder.x = null;
               builder.y = null;
               remembered = builder.a();
               composer.l0(remembered);
            }

            state = (ImageState)remembered;
            ComposerUtils.w(composer, false, false, false);
         }
      }

      return state;
   }
}
