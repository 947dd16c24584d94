package com.sun.pdasync.Conduits.Utils;

import palm.conduit.SyncProperties;

/**
 * Base record manager: keeps what a conduit's manager is made with.
 */
public class SUNWRecManager {

   protected SyncProperties props;
   protected int            dbType;
   protected Class          recordClass;
   protected Object         writer;

   /**
    * Arguments are stored without checks, so nulls are accepted; subclasses read them through the
    * protected fields.
    */
   public SUNWRecManager (SyncProperties props, int dbType,
                          Class recordClass, Object writer) {
      this.props = props;
      this.dbType = dbType;
      this.recordClass = recordClass;
      this.writer = writer;
   } // constructor

} // class
