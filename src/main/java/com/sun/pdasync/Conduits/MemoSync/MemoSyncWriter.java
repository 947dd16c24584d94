package com.sun.pdasync.Conduits.MemoSync;

/**
 * Writer handed to the memo record manager.
 */
public class MemoSyncWriter {
} // class
