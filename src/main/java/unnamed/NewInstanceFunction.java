/*
 * A no-argument function that returns a new ReflectiveTarget on each invoke; INSTANCE describes
 * that constructor to BaseAdapter by owner class, name <init> and descriptor ()V.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NewInstanceFunction extends BaseAdapter implements Function0 {

  public static final NewInstanceFunction INSTANCE = new NewInstanceFunction(0, ReflectiveTarget.class, "<init>", "<init>()V", 0);

  public NewInstanceFunction(final int arity, final Class owner, final String name, final String signature, final int flags) {
    super(arity, owner, name, signature, flags);
  }

  @Override
  public Object invoke() {
    return new ReflectiveTarget();
  }

}
