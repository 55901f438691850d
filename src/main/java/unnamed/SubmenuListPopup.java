/*
 * Menu list popup that tells a hover listener when the hovered item changes and maps arrow keys to
 * opening or closing submenus. Hover handling unwraps a header adapter and finds the item under
 * the pointer. It then notifies the listener about the item being left before the one being
 * entered. The open and close key codes are fixed per instance from the layout direction at
 * construction.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

public final class SubmenuListPopup extends HoverAwareListPopupBase {
   public HoverListener hoverListener;
   public HoverItem currentHoverItem;
   /**
    * Both are KeyEvent arrow-key codes chosen in the constructor and fixed for the popup's
    * lifetime.
    */
   public final int openSubmenuKeyCode;
   public final int closeSubmenuKeyCode;

   public SubmenuListPopup(Context context, boolean focusable) {
      super(context, focusable);
      // In right-to-left layouts the left and right arrow keys swap roles
      if (1 == context.getResources().getConfiguration().getLayoutDirection()) {
         this.openSubmenuKeyCode = 21;
         this.closeSubmenuKeyCode = 22;
      } else {
         this.openSubmenuKeyCode = 22;
         this.closeSubmenuKeyCode = 21;
      }
   }

   @Override
   public boolean onHoverEvent(MotionEvent event) {
      // Without a listener, no item lookup happens and hover state is left untouched; the event
      // still reaches super.
      if (this.hoverListener != null) {
         WrappedMenuAdapter menuAdapter;
          HoverItem hoveredItem;
          int headersCount;
          findItem: {
              ListAdapter adapter = this.getAdapter();
              if (adapter instanceof HeaderViewListAdapter) {
                  HeaderViewListAdapter headerAdapter = (HeaderViewListAdapter)adapter;
                  headersCount = headerAdapter.getHeadersCount();
                  menuAdapter = (WrappedMenuAdapter)headerAdapter.getWrappedAdapter();
              } else {
                  menuAdapter = (WrappedMenuAdapter)adapter;
                  headersCount = 0;
              }

              // 10 is ACTION_HOVER_EXIT: no item stays hovered
              if (event.getAction() != 10) {
                  int position = this.pointToPosition((int)event.getX(), (int)event.getY());
                  if (position != -1) {
                      // pointToPosition counts header rows, so they are subtracted to index the
                      // wrapped adapter: with one header, row 3 is item 2. A negative result (a
                      // header) or one past getCount (a footer) leaves the hovered item null.
                      position -= headersCount;
                      if (position >= 0 && position < menuAdapter.getCount()) {
                          hoveredItem = menuAdapter.getItem(position);
                          break findItem;
                      }
                  }
              }

              hoveredItem = null;
          }

          HoverItem previousItem = this.currentHoverItem;
          // Listeners hear only changes: first the old item through onMenuItemClick, then the new
          // one through onMenuEvent, with currentHoverItem updated between them.
          if (previousItem != hoveredItem) {
              MenuItemData menu = menuAdapter.menu;
              if (previousItem != null) {
                  this.hoverListener.onMenuItemClick(menu, previousItem);
              }

              this.currentHoverItem = hoveredItem;
              if (hoveredItem != null) {
                  this.hoverListener.onMenuEvent(menu, hoveredItem);
              }
          }
      }

      return super.onHoverEvent(event);
   }

   @Override
   public boolean onKeyDown(int keyCode, KeyEvent event) {
      final ListMenuItemView selectedView = (ListMenuItemView)this.getSelectedView();
      // The open key is consumed whenever an item is selected, even if that item is disabled or
      // has no submenu; in those cases nothing is clicked.
      if (selectedView != null && keyCode == this.openSubmenuKeyCode) {
         if (selectedView.isEnabled() && selectedView.getItemData().hasSubMenu()) {
            this.performItemClick(selectedView, this.getSelectedItemPosition(), this.getSelectedItemId());
         }

         return true;
      } else if (selectedView != null && keyCode == this.closeSubmenuKeyCode) {
          // Close the open submenu
          this.setSelection(-1);
          // This also runs only with a selected view. The adapter must be a WrappedMenuAdapter,
          // directly or under a header adapter, or the cast fails.
          final ListAdapter adapter = this.getAdapter();
          WrappedMenuAdapter menu;
          if (adapter instanceof HeaderViewListAdapter) {
              menu = (WrappedMenuAdapter) ((HeaderViewListAdapter)adapter).getWrappedAdapter();
          } else {
              menu = (WrappedMenuAdapter) adapter;
          }
          menu.menu.close(false);

          return true;
      } else {
         return super.onKeyDown(keyCode, event);
      }
   }

   public void setHoverListener(HoverListener listener) {
      this.hoverListener = listener;
   }
}
