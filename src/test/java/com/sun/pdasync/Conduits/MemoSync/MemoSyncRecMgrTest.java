/*
 * Checks that MemoSyncRecMgr.compareRecords reports two memo records as matching only when
 * category index, privacy flag and memo text all agree.
 */
package com.sun.pdasync.Conduits.MemoSync;

import static org.junit.Assert.*;

import org.junit.Test;
import palm.conduit.SyncProperties;

/**
 * Tests compareRecords.
 */
public class MemoSyncRecMgrTest {

   @Test
   public void compareRecords () throws Exception {
      // The manager gets empty sync properties, database type 0 and a new writer; only record
      // comparison is exercised here.
      MemoSyncRecMgr mgr = new MemoSyncRecMgr(new SyncProperties(), 0,
            MemoSyncRecord.class, new MemoSyncWriter());
      MemoSyncRecord a = new MemoSyncRecord(1, false, "Milk");
      assertTrue(mgr.compareRecords(a, new MemoSyncRecord(1, false, "Milk")));
      assertFalse(mgr.compareRecords(a, new MemoSyncRecord(2, false, "Milk")));
      assertFalse(mgr.compareRecords(a, new MemoSyncRecord(1, true, "Milk")));
      // "Milk" against "milk" must not match, so memo text is compared case-sensitively.
      assertFalse(mgr.compareRecords(a, new MemoSyncRecord(1, false, "milk")));
      // A null memo must not match "Milk", while two null memos (next assertion) must match.
      assertFalse(mgr.compareRecords(a, new MemoSyncRecord(1, false, null)));
      assertTrue(mgr.compareRecords(new MemoSyncRecord(1, false, null),
            new MemoSyncRecord(1, false, null)));
   }

} // class
