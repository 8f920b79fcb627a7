/*
 * Declares form accessors for two single-choice String fields, Idioma and Taxonomias. Each has
 * get, set and reset, and an option list exposed as a backing list and as value and label arrays.
 */
package es.elrovan.modificador.presentacion.configurar.objetos.buscar;

import java.util.Collection;

public interface SelecTipoForm {

  public void setIdioma(String newIdioma);

  public String getIdioma();

  public void resetIdioma();

  public Object[] getIdiomaBackingList();

  /**
   * Options can be supplied as a collection with value and label strings, or as value and label
   * arrays.
   */
  public void setIdiomaBackingList(Collection idiomaBackingList, String value, String label);

  public Object[] getIdiomaValueList();

  public void setIdiomaValueList(Object[] idiomaValueList);

  public Object[] getIdiomaLabelList();

  public void setIdiomaLabelList(Object[] idiomaLabelList);

  public void setTaxonomias(String newTaxonomias);

  public String getTaxonomias();

  public void resetTaxonomias();

  public Object[] getTaxonomiasBackingList();

  public void setTaxonomiasBackingList(Collection taxonomiasBackingList, String value, String label);

  public Object[] getTaxonomiasValueList();

  public void setTaxonomiasValueList(Object[] taxonomiasValueList);

  public Object[] getTaxonomiasLabelList();

  public void setTaxonomiasLabelList(Object[] taxonomiasLabelList);
}
