package com.oracle.classloader;

 /**
  * A class which implements this interface should support the ClassLoader optimize
  * function. The ClassLoader which have some alternative data structures and algorithms
  * could use them to improve performance after loading is complete.
  */
public interface ClassLoaderOptimize {
   
   /**
    * Called after loading is complete, so implementations can switch to faster lookup structures.
    */
   public void optimize();

}
