package com.sun.pdasync.Conduits.MemoSync;

import palm.conduit.Record;

/**
 * A memo record: category, privacy and memo text.
 */
public class MemoSyncRecord extends Record {

   private String memo;

   /**
    * The memo may be null; it is stored as given, and getMemo returns it unchanged.
    */
   public MemoSyncRecord (int categoryIndex, boolean isPrivate, String memo) {
      this.categoryIndex = categoryIndex;
      this.isPrivate = isPrivate;
      this.memo = memo;
   } // constructor

   public String getMemo () {
      return memo;
   }

} // class
