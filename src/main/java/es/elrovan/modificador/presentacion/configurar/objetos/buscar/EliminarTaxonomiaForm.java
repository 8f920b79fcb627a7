/*
 * Declares form accessors for a String-array selection and one link string, each with get, set and
 * reset.
 */
package es.elrovan.modificador.presentacion.configurar.objetos.buscar;

import java.util.Collection;

public interface EliminarTaxonomiaForm {

  public void setTaxSelec(String[] newTaxSelec);

  public String[] getTaxSelec();

  public void resetTaxSelec();

  public Object[] getTaxSelecBackingList();

  /**
   * Options come either from a collection plus two strings, value and label, or from value and
   * label arrays set directly.
   */
  public void setTaxSelecBackingList(Collection taxSelecBackingList, String value, String label);

  public Object[] getTaxSelecValueList();

  public void setTaxSelecValueList(Object[] taxSelecValueList);

  public Object[] getTaxSelecLabelList();

  public void setTaxSelecLabelList(Object[] taxSelecLabelList);

  public void setEnlaceTaxSelec(String newEnlaceTaxSelec);

  public String getEnlaceTaxSelec();

  public void resetEnlaceTaxSelec();
}
