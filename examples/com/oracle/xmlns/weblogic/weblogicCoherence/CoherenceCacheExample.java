package com.oracle.xmlns.weblogic.weblogicCoherence;

import java.io.File;

/**
 * Reads a coherence-cache XML file, prints its name and partition, sets the partition to the second argument
 * (nil when absent) and prints the document again.
 */
public class CoherenceCacheExample {
  public static void main(String[] args) throws Exception {
    CoherenceCacheDocument doc = CoherenceCacheDocument.Factory.parse(new File(args[0]));
    CoherenceCacheType cache = doc.getCoherenceCache();
    System.out.println("name=" + cache.getName() + " partition=" + cache.getPartition()
        + " set=" + cache.isSetPartition());
    if (args.length > 1) {
      cache.setPartition(args[1]);
    } else {
      cache.setNilPartition();
    }
    System.out.println(doc.xmlText());
    System.out.println("valid=" + doc.validate());
  }
}
