package ld;

/**
 * Stand-in for Firebase Messaging (no Firebase project, no network): the minified com.google.firebase.internal.DataCollectionConfigStorage;
 * {@link #a} is the data-collection default (callers read it under the object's lock).
 */
public class a_2 {
   /** dataCollectionDefaultEnabled */
   public boolean a;

   public a_2(boolean dataCollectionDefaultEnabled) {
      this.a = dataCollectionDefaultEnabled;
   }
}
