/*
 * Immutable value holding an optional id, a list of title keys, genres, an anime flag and an
 * optional type; equals, hashCode and toString all cover these five fields, so references compare
 * by value.
 */
package app.feed2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class SearchReference {
   public final Integer id;
   public final ArrayList titleKeys;
   /**
    * Declared as Object, but the constructor accepts only a List, so the field holds a List or
    * null.
    */
   public final Object genres;
   public final boolean isAnime;
   public final String type;

   public SearchReference(Integer id, ArrayList titleKeys, List genres, boolean isAnime, String type) {
      this.id = id;
      this.titleKeys = titleKeys;
      this.genres = genres;
      this.isAnime = isAnime;
      this.type = type;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SearchReference) {
            SearchReference reference = (SearchReference)other;
            if (!Intrinsics.areEqual(this.id, reference.id)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.titleKeys, reference.titleKeys)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.genres, reference.genres)) {
               return false;
            }

            if (this.isAnime != reference.isAnime) {
               return false;
            }

            if (!Intrinsics.areEqual(this.type, reference.type)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      Integer id = this.id;
      int hash;
      // A null id contributes 0, as a null type does below. titleKeys and genres are hashed
      // directly, so they must be non-null when a reference is hashed.
      if (id == null) {
         hash = 0;
      } else {
         hash = id.hashCode();
      }

      hash = hash * 31 + this.titleKeys.hashCode();
      // Fields are folded with multiplier 31 in the same order that equals compares them, keeping
      // equal references at equal hashes.
      hash = (hash * 31 + this.genres.hashCode()) * 31;
      hash = (hash + Boolean.hashCode(this.isAnime)) * 31;
      String type = this.type;
      int typeHash = 0;
      if (type != null) {
         typeHash = type.hashCode();
      }

      return hash + typeHash;
   }

   @Override
   public final String toString() {
      // The printed labels are fixed Spanish keys in constructor order, not the field names.
      StringBuilder builder = (new StringBuilder()).append("Referencia(id=").append(this.id).append(", tituloClaves=").append(this.titleKeys).append(", generos=").append(this.genres).append(", esAnime=").append(this.isAnime).append(", tipo=");
      return builder.append(this.type).append(")").toString();
   }
}
