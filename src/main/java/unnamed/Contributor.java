/*
 * Holds one contributor entry, with value equality, hashing and a text form. The constructor does
 * not take badge and telegramUrl as arguments; it derives both from a bit mask.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Contributor {
   public final String avatarUrl;
   public final String badge;
   public final String detail;
   public final String displayName;
   public final String githubUrl;
   public final Integer iconRes;
   public final String id;
   public final String role;
   public final String telegramUrl;

   // bit 0x10 of defaults drops the badge, bit 0x100 drops the default Telegram link
   public Contributor(String id, String displayName, String role, String detail, String avatarUrl, Integer iconRes, String githubUrl, int defaults) {
      // With defaults 0 both fixed values are set, and with 0x110 both are null; other bits have
      // no effect.
      String badge = (defaults & 0x10) != 0 ? null : "Original app";
      String telegramUrl = (defaults & 0x100) == 0 ? "https://t.me/example_dev" : null;
      this.id = id;
      this.displayName = displayName;
      this.role = role;
      this.detail = detail;
      this.badge = badge;
      this.avatarUrl = avatarUrl;
      this.iconRes = iconRes;
      this.githubUrl = githubUrl;
      this.telegramUrl = telegramUrl;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Contributor) {
            Contributor contributor = (Contributor)other;
            // badge and telegramUrl go through Intrinsics.areEqual so that null on either side
            // compares without error. The other seven fields are compared with equals called on
            // this object's values.
            if (this.id.equals(contributor.id) && this.displayName.equals(contributor.displayName) && this.role.equals(contributor.role)
                  && this.detail.equals(contributor.detail) && Intrinsics.areEqual(this.badge, contributor.badge)
                  && this.avatarUrl.equals(contributor.avatarUrl) && this.iconRes.equals(contributor.iconRes)
                  && this.githubUrl.equals(contributor.githubUrl) && Intrinsics.areEqual(this.telegramUrl, contributor.telegramUrl)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The four leading strings are folded with HashMixer.mixString at multiplier 31, in the same
      // field order as equals.
      int hash = HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(this.id.hashCode() * 31, 31, this.displayName), 31, this.role), 31, this.detail);
      String badge = this.badge;
      // A null badge or telegramUrl contributes 0 instead of a hash.
      int withAvatar = HashMixer.mixString((hash + (badge == null ? 0 : badge.hashCode())) * 31, 31, this.avatarUrl);
      int withGithub = HashMixer.mixString((this.iconRes.hashCode() + withAvatar) * 31, 31, this.githubUrl);
      String telegramUrl = this.telegramUrl;
      // The total is multiplied by 31 once more at the end.
      return (withGithub + (telegramUrl != null ? telegramUrl.hashCode() : 0)) * 31;
   }

   @Override
   public final String toString() {
      // The text is built across KeyedChildren and HashUtils helpers. It lists the fields in
      // constructor order and ends with a fixed contributions=null suffix.
      StringBuilder builder = KeyedChildren.startBuilder("Contributor(id=", this.id, ", displayName=", this.displayName, ", role=");
      HashUtils.appendFields(builder, this.role, ", detail=", this.detail, ", badge=");
      HashUtils.appendFields(builder, this.badge, ", avatarUrl=", this.avatarUrl, ", iconRes=");
      return KeyedChildren.finish(builder.append(this.iconRes).append(", githubUrl=").append(this.githubUrl).append(", telegramUrl="), this.telegramUrl,
            ", contributions=null)");
   }
}
