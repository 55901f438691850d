/*
 * Drawable base that forwards theme, state, level, padding, size, color-filter and hotspot calls
 * to the Drawable in delegate. When delegate is null it falls back to the platform Drawable
 * behavior. applyTheme, jumpToCurrentState, setFilterBitmap, setHotspot and setHotspotBounds do
 * nothing without a delegate, while the other methods call super. delegate is public and is never
 * assigned in this class.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;

public abstract class DelegatingDrawable extends Drawable {
   /**
    * Read afresh in every method, so replacing or nulling it switches behavior on the next call.
    */
   public Drawable delegate;

   public void applyTheme(Resources.Theme theme) {
      Drawable drawable = this.delegate;
      if(drawable != null) {
         drawable.applyTheme(theme);
      }
   }

   public final void clearColorFilter() {
      Drawable drawable = this.delegate;
      if(drawable != null) {
         drawable.clearColorFilter();
      } else {
         super.clearColorFilter();
      }
   }

   /**
    * With a delegate, this returns the delegate's current drawable rather than this wrapper.
    */
   public final Drawable getCurrent() {
      Drawable drawable = this.delegate;
      Object current;
      if(drawable != null) {
         current = drawable.getCurrent();
      } else {
         current = super.getCurrent();
      }

      return (Drawable)current;
   }

   public final int getMinimumHeight() {
      Drawable drawable = this.delegate;
      int height;
      if(drawable != null) {
         height = drawable.getMinimumHeight();
      } else {
         height = super.getMinimumHeight();
      }

      return height;
   }

   public final int getMinimumWidth() {
      Drawable drawable = this.delegate;
      int width;
      if(drawable != null) {
         width = drawable.getMinimumWidth();
      } else {
         width = super.getMinimumWidth();
      }

      return width;
   }

   public final boolean getPadding(Rect padding) {
      Drawable drawable = this.delegate;
      boolean hasPadding;
      if(drawable != null) {
         hasPadding = drawable.getPadding(padding);
      } else {
         hasPadding = super.getPadding(padding);
      }

      return hasPadding;
   }

   /**
    * getState and setState both go to the delegate when one is set, so the wrapper's own state set
    * is left unchanged and getState reports the inner drawable's state.
    */
   public final int[] getState() {
      Drawable drawable = this.delegate;
      int[] state;
      if(drawable != null) {
         state = drawable.getState();
      } else {
         state = super.getState();
      }

      return state;
   }

   public final Region getTransparentRegion() {
      Drawable drawable = this.delegate;
      Object region;
      if(drawable != null) {
         region = drawable.getTransparentRegion();
      } else {
         region = super.getTransparentRegion();
      }

      return (Region)region;
   }

   public final void jumpToCurrentState() {
      Drawable drawable = this.delegate;
      if(drawable != null) {
         drawable.jumpToCurrentState();
      }

   }

   /**
    * The platform setLevel stores the wrapper's level before calling this hook. The level then
    * goes to delegate.setLevel, whose return value says whether the inner drawable changed.
    */
   public boolean onLevelChange(int level) {
      Drawable drawable = this.delegate;
      boolean changed;
      if(drawable != null) {
         changed = drawable.setLevel(level);
      } else {
         changed = super.onLevelChange(level);
      }

      return changed;
   }

   /**
    * With a delegate, the configurations are recorded only on the inner drawable.
    */
   public final void setChangingConfigurations(int configs) {
      Drawable drawable = this.delegate;
      if(drawable != null) {
         drawable.setChangingConfigurations(configs);
      } else {
         super.setChangingConfigurations(configs);
      }

   }

   public final void setColorFilter(int color, PorterDuff.Mode mode) {
      Drawable drawable = this.delegate;
      if(drawable != null) {
         drawable.setColorFilter(color, mode);
      } else {
         super.setColorFilter(color, mode);
      }

   }

   public final void setFilterBitmap(boolean filter) {
      Drawable drawable = this.delegate;
      if(drawable != null) {
         drawable.setFilterBitmap(filter);
      }

   }

   public final void setHotspot(float x, float y) {
      Drawable drawable = this.delegate;
      if(drawable != null) {
         drawable.setHotspot(x, y);
      }

   }

   public final void setHotspotBounds(int left, int top, int right, int bottom) {
      Drawable drawable = this.delegate;
      if(drawable != null) {
         drawable.setHotspotBounds(left, top, right, bottom);
      }

   }

   public final boolean setState(int[] stateSet) {
      Drawable drawable = this.delegate;
      boolean changed;
      if(drawable != null) {
         changed = drawable.setState(stateSet);
      } else {
         changed = super.setState(stateSet);
      }

      return changed;
   }
}
