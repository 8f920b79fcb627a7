/*
 * Declares the accessors a form must offer for a set of search fields. These are free-text
 * strings, day, month and year fields in Desde and Hasta sets, two single-choice fields with
 * option lists, and a multi-valued selection. Each field has a reset method next to get and set,
 * so an implementation can clear one field without touching the others. Option lists appear both
 * as a backing list and as separate value and label arrays.
 */
package es.elrovan.modificador.presentacion.configurar.objetos.buscar;

import java.util.Collection;

public interface GuardarBusquedaEnSesionForm {

  /**
   * Year, month and day values are declared as strings, not numeric types, so the interface itself
   * imposes no range or order between the Desde and Hasta sets.
   */
  public void setAnyoDesde(String newAnyoDesde);

  public String getAnyoDesde();

  public void resetAnyoDesde();

  public void setAutor(String newAutor);

  public String getAutor();

  public void resetAutor();

  public void setEnlaceTaxSelec(String newEnlaceTaxSelec);

  public String getEnlaceTaxSelec();

  public void resetEnlaceTaxSelec();

  public void setIdioma(String newIdioma);

  public String getIdioma();

  public void resetIdioma();

  public Object[] getIdiomaBackingList();

  /**
   * Takes the option collection together with two strings, value and label. The value and label
   * arrays below can also be set directly.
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

  public void setDiaHasta(String newDiaHasta);

  public String getDiaHasta();

  public void resetDiaHasta();

  public void setTitulo(String newTitulo);

  public String getTitulo();

  public void resetTitulo();

  public void setAnyoHasta(String newAnyoHasta);

  public String getAnyoHasta();

  public void resetAnyoHasta();

  public void setIdentificador(String newIdentificador);

  public String getIdentificador();

  public void resetIdentificador();

  public void setMesHasta(String newMesHasta);

  public String getMesHasta();

  public void resetMesHasta();

  public void setMesDesde(String newMesDesde);

  public String getMesDesde();

  public void resetMesDesde();

  /**
   * Accessible both as a Collection and, through the AsArray pair, as an Object array. It is the
   * one multi-valued field here, unlike Idioma and Taxonomias, which each hold a single String.
   */
  public void setTaxonesSeleccionados(Collection newTaxonesSeleccionados);

  public Collection getTaxonesSeleccionados();

  public void setTaxonesSeleccionadosAsArray(Object[] newTaxonesSeleccionados);

  public Object[] getTaxonesSeleccionadosAsArray();

  public void resetTaxonesSeleccionados();

  public Object[] getTaxonesSeleccionadosBackingList();

  /**
   * Same shape as the Idioma and Taxonomias backing-list setters: a collection plus value and
   * label strings.
   */
  public void setTaxonesSeleccionadosBackingList(Collection taxonesSeleccionadosBackingList, String value, String label);

  public Object[] getTaxonesSeleccionadosValueList();

  public void setTaxonesSeleccionadosValueList(Object[] taxonesSeleccionadosValueList);

  public Object[] getTaxonesSeleccionadosLabelList();

  public void setTaxonesSeleccionadosLabelList(Object[] taxonesSeleccionadosLabelList);

  public void setDiaDesde(String newDiaDesde);

  public String getDiaDesde();

  public void resetDiaDesde();
}
