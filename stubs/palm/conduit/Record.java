package palm.conduit;

/**
 * Stand-in for the Palm conduit kit's Record.
 */
public abstract class Record {

   protected int     categoryIndex;
   protected boolean isPrivate;

   public int getCategoryIndex () {
      return categoryIndex;
   }

   public boolean isPrivate () {
      return isPrivate;
   }

} // class
