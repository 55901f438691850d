/*
 * Menu click listener with two modes. Kind 0 calls a reflected Method on a target object. Kind 1
 * forwards the click to another listener, after a MenuWrapper rewraps the item.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class MenuItemClickHandler implements MenuItem.OnMenuItemClickListener {
    // Parameter types expected of reflective click handler methods.
    public static final Class[] PARAMETER_TYPES = {MenuItem.class};
    public final int kind;
    public Object handler;
    public Object target;

    /**
     * Leaves handler and target null, so a Method and its receiver must be assigned before the
     * first click.
     */
    public MenuItemClickHandler() {
        this.kind = 0;
    }

    public MenuItemClickHandler(MenuWrapper wrapper, MenuItem.OnMenuItemClickListener listener) {
        this.kind = 1;
        this.handler = wrapper;
        this.target = listener;
    }

    @Override
    public final boolean onMenuItemClick(final MenuItem menuItem) {
        switch (this.kind) {
            case 0:
                Object obj = this.target;
                Method method = (Method) this.handler;
                try {
                    // If the method returns boolean, that value is the result; any other return
                    // type counts as handled and yields true.
                    if (method.getReturnType() == Boolean.TYPE) {
                        Object invoke = method.invoke(obj, new Object[]{menuItem});
                        return ((Boolean) invoke).booleanValue();
                    }
                    method.invoke(obj, new Object[]{menuItem});
                    return true;
                } catch (Exception e) {
                    ErrorReporter.report(e);
                    return false;
                }
            default:
                return ((MenuItem.OnMenuItemClickListener) this.target).onMenuItemClick(((MenuWrapper) this.handler).wrapItem(menuItem));
        }
    }
}
