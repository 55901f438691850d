/*
 * Wraps a UnixDomainSocketAddress as a NetworkAddress. The type is checked by class name only, so
 * this class also loads on runtimes that lack UnixDomainSocketAddress. Equality, hash code and
 * text all delegate to the wrapped address.
 */
package unnamed;

import java.net.SocketAddress;

public final class UnixSocketAddress extends NetworkAddress {
   public static final Class unixDomainClass;
   public final SocketAddress address;

   // Null when the runtime has no UnixDomainSocketAddress.
   static {
      Class addressClass;
      try {
         // A reflective lookup, so a missing class surfaces as ClassNotFoundException here rather
         // than failing when this class loads.
         addressClass = Class.forName("java.net.UnixDomainSocketAddress");
      } catch (ClassNotFoundException e) {
         addressClass = null;
      }
      unixDomainClass = addressClass;
   }

   public UnixSocketAddress(SocketAddress address) {
      this.address = address;
      // Compared by class name, which needs no reference to a class the runtime may not have.
      if (!address.getClass().getName().equals("java.net.UnixDomainSocketAddress")) {
         Logger4.fail("address should be java.net.UnixDomainSocketAddress");
         // If fail returns, throw null raises NullPointerException, so construction never
         // completes with a wrong address type.
         throw null;
      }
   }

   @Override
   public final SocketAddress toJavaAddress() {
      return this.address;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      Class otherClass = other != null ? other.getClass() : null;
      // Requires the exact class; a null other gives a null class and therefore false.
      if (!UnixSocketAddress.class.equals(otherClass)) {
         return false;
      }
      UnixSocketAddress address = (UnixSocketAddress) other;
      return this.address.equals(address.address);
   }

   @Override
   public final int hashCode() {
      return this.address.hashCode();
   }

   @Override
   public final String toString() {
      return this.address.toString();
   }
}
