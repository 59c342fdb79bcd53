/*
 * Immutable value that pairs a key with a Transition, for use as a map key or list element. Keys
 * are compared by value and transitions by identity.
 */
package unnamed;

import unnamed.Transitions.Transition;

public final class FadeInFadeOutAnimationItem {
   public final Object key;
   public final Transition transition;

   public FadeInFadeOutAnimationItem(Object key, Transition transition) {
      this.key = key;
      this.transition = transition;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FadeInFadeOutAnimationItem)) {
         return false;
      } else {
         FadeInFadeOutAnimationItem item = (FadeInFadeOutAnimationItem)other;
         // Two items are equal only when ObjectEquality finds their keys equal and both refer to
         // the same Transition instance.
         return !ObjectEquality.areEqual(this.key, item.key)?false:this.transition == item.transition;
      }
   }

   @Override
   public final int hashCode() {
      int keyHash;
      if(this.key == null) {
         keyHash = 0;
      } else {
         keyHash = this.key.hashCode();
      }

      // Combines the key hash and the transition hash with multiplier 31, where a null key counts
      // as 0. transition is dereferenced here, so a null transition throws.
      return keyHash * 31 + this.transition.hashCode();
   }

   @Override
   public final String toString() {
      return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ")";
   }
}
