/*
 * Describes one tree node: seven strings that start empty, two flags that start false and a Vector
 * of children that starts null. Because the children Vector can hold further nodes, instances nest
 * into a tree, though the Vector is untyped and its contents are not checked. Getters and setters
 * reach the fields directly without validation. clone is shallow, so a cloned node shares its
 * children Vector, and through it the whole subtree, with the original.
 */
package unnamed;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtgxuiTreeviewNode implements Cloneable, Serializable
{
   /**
    * Only the strings are initialised, so String getters return "" on a new node while getChildren
    * still returns null.
    */
   public StructSdtgxuiTreeviewNode( )
   {
      gxTv_SdtgxuiTreeviewNode_Id = "";
      gxTv_SdtgxuiTreeviewNode_Text = "";
      gxTv_SdtgxuiTreeviewNode_Icon = "";
      gxTv_SdtgxuiTreeviewNode_Cls = "";
      gxTv_SdtgxuiTreeviewNode_Iconcls = "";
      gxTv_SdtgxuiTreeviewNode_Qtip = "";
      gxTv_SdtgxuiTreeviewNode_Href = "";

   }

   /**
    * Shallow copy via Object.clone; changing the children of either node through the shared Vector
    * shows in both.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         // Do nothing
      }
      return cloned;
   }

   public String getId( )
   {
      return gxTv_SdtgxuiTreeviewNode_Id ;
   }

   public void setId( String value )
   {
      	this.gxTv_SdtgxuiTreeviewNode_Id = value;
   }

   public String getText( )
   {
      return gxTv_SdtgxuiTreeviewNode_Text ;
   }

   public void setText( String value )
   {
      	this.gxTv_SdtgxuiTreeviewNode_Text = value;
   }

   public String getIcon( )
   {
      return gxTv_SdtgxuiTreeviewNode_Icon ;
   }

   public void setIcon( String value )
   {
      	this.gxTv_SdtgxuiTreeviewNode_Icon = value;
   }

   public String getCls( )
   {
      return gxTv_SdtgxuiTreeviewNode_Cls ;
   }

   public void setCls( String value )
   {
      	this.gxTv_SdtgxuiTreeviewNode_Cls = value;
   }

   public String getIconcls( )
   {
      return gxTv_SdtgxuiTreeviewNode_Iconcls ;
   }

   public void setIconcls( String value )
   {
      	this.gxTv_SdtgxuiTreeviewNode_Iconcls = value;
   }

   public String getQtip( )
   {
      return gxTv_SdtgxuiTreeviewNode_Qtip ;
   }

   public void setQtip( String value )
   {
      	this.gxTv_SdtgxuiTreeviewNode_Qtip = value;
   }

   /**
    * Kept separately from the children Vector; nothing here keeps this flag in step with whether
    * the node has children.
    */
   public boolean getLeaf( )
   {
      return gxTv_SdtgxuiTreeviewNode_Leaf ;
   }

   public void setLeaf( boolean value )
   {
      	this.gxTv_SdtgxuiTreeviewNode_Leaf = value;
   }

   public boolean getChecked( )
   {
      return gxTv_SdtgxuiTreeviewNode_Checked ;
   }

   public void setChecked( boolean value )
   {
      	this.gxTv_SdtgxuiTreeviewNode_Checked = value;
   }

   public String getHref( )
   {
      return gxTv_SdtgxuiTreeviewNode_Href ;
   }

   public void setHref( String value )
   {
      	this.gxTv_SdtgxuiTreeviewNode_Href = value;
   }

   /**
    * Returns the live Vector, not a copy, or null when no children were set.
    */
   public Vector getChildren( )
   {
      return gxTv_SdtgxuiTreeviewNode_Children ;
   }

   public void setChildren( Vector value )
   {
      	this.gxTv_SdtgxuiTreeviewNode_Children = value;
   }

   protected String gxTv_SdtgxuiTreeviewNode_Id  ;
   protected String gxTv_SdtgxuiTreeviewNode_Text  ;
   protected String gxTv_SdtgxuiTreeviewNode_Icon  ;
   protected String gxTv_SdtgxuiTreeviewNode_Cls  ;
   protected String gxTv_SdtgxuiTreeviewNode_Iconcls  ;
   protected String gxTv_SdtgxuiTreeviewNode_Qtip  ;
   protected boolean gxTv_SdtgxuiTreeviewNode_Leaf  ;
   protected boolean gxTv_SdtgxuiTreeviewNode_Checked  ;
   protected String gxTv_SdtgxuiTreeviewNode_Href  ;
   protected Vector gxTv_SdtgxuiTreeviewNode_Children=null  ;
}
