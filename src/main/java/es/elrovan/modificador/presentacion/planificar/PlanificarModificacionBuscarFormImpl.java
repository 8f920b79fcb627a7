/*
 * Backs the language search form as a Struts validator form with one selected value,
 * idiomaBuscador, plus a pair of index-aligned value and label arrays for its combo.
 * setIdiomaBuscadorBackingList fills both arrays by reading two named properties from each bean of
 * a collection, and getIdiomaBuscadorBackingList joins them back into LabelValue pairs for
 * display. reset clears only the selected value, while clean also drops both arrays. When
 * validation reports errors, validate copies the request parameters onto whatever object is stored
 * under "form" in the session or, failing that, in the request.
 */
package es.elrovan.modificador.presentacion.planificar;

import es.elrovan.modificador.presentacion.ParametrosPeticion;

import java.io.Serializable;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.ValidatorForm;

/**
 * Clase que representa el formulario planificar
 *
 */
public class PlanificarModificacionBuscarFormImpl extends ValidatorForm implements Serializable {
  // Instance Variables.
  private String idiomaBuscador;

  public void resetIdiomaBuscador() {
    idiomaBuscador = null;
  }


  public void setIdiomaBuscador(String idiomaBuscador) {
    this.idiomaBuscador = idiomaBuscador;
  }


  public String getIdiomaBuscador() {
    return idiomaBuscador;
  }

  /**
   * Kept index-aligned: position i of both arrays comes from the same bean when filled by
   * setIdiomaBuscadorBackingList, but the plain setters can set arrays of different lengths.
   */
  private Object[] idiomaBuscadorValueList;
  private Object[] idiomaBuscadorLabelList;

  public Object[] getIdiomaBuscadorBackingList() {
    // Put the labels and values together for a backing list containing LabelValue Beans.
    Object[] values = getIdiomaBuscadorValueList();
    Object[] labels = getIdiomaBuscadorLabelList();

    // A null or empty value list is returned as it is, so callers can get null here rather than an
    // empty array.
    if ((values == null) || (values.length == 0)) {
      return values;
    }

    // Without labels each value serves as its own label, so a pair reads value=value.
    if ((labels == null) || (labels.length == 0)) {
      labels = values;
    }

    // Example: three values and two labels give two pairs, and the third value is dropped.
    int size = Math.min(labels.length, values.length);
    Object[] backingList = new Object[size];

    for (int i = 0; i < size; i++) {
      backingList[i] = new PlanificarModificacionBuscarFormImpl.LabelValue(labels[i], values[i]);
    }

    return backingList;
  }

  public Object[] getIdiomaBuscadorValueList() {
    return this.idiomaBuscadorValueList;
  }

  public void setIdiomaBuscadorValueList(Object[] idiomaBuscadorValueList) {
    this.idiomaBuscadorValueList = idiomaBuscadorValueList;
  }

  public Object[] getIdiomaBuscadorLabelList() {
    return this.idiomaBuscadorLabelList;
  }

  public void setIdiomaBuscadorLabelList(Object[] idiomaBuscadorLabelList) {
    this.idiomaBuscadorLabelList = idiomaBuscadorLabelList;
  }

  public void setIdiomaBuscadorBackingList(Collection backingList, String valueProperty,
      String labelProperty) {
    // Checked before the lists are cleared, so a rejected call leaves the previous lists in place.
    if ((valueProperty == null) || (labelProperty == null)) {
      throw new IllegalArgumentException(
          "PlanificarModificacionBuscarFormImpl.setIdiomaBuscadorBackingList requires non-null property arguments");
    }

    // Clearing first means a null collection leaves both lists null and the backing list getter
    // then returns null.
    idiomaBuscadorValueList = null;
    idiomaBuscadorLabelList = null;

    if (backingList != null) {
      idiomaBuscadorValueList = new Object[backingList.size()];
      idiomaBuscadorLabelList = new Object[backingList.size()];

      try {
        Iterator iterator = backingList.iterator();

        for (int i = 0; iterator.hasNext(); i++) {
          Object bean = iterator.next();
          idiomaBuscadorValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
          idiomaBuscadorLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
        }
      } catch (Exception ex) {
        // Any failure reading a property, such as a missing getter, becomes an unchecked
        // exception; the arrays were already assigned, so entries before the failing bean stay
        // filled and the rest stay null.
        throw new RuntimeException(
            "PlanificarModificacionBuscarFormImpl.setIdiomaBuscadorBackingList encountered an exception",
            ex);
      }
    }
  }

  /**
   * 
   * @see org.apache.struts.action.ActionForm#reset(org.apache.struts.action.ActionMapping,
   *      javax.servlet.http.HttpServletRequest)
   */
  public void reset(ActionMapping mapping, HttpServletRequest request) {
    // Only the selected value is cleared; the value and label lists survive reset and are dropped
    // only by clean.
    idiomaBuscador = null;
  }

  /**
   * 
   * @see java.lang.Object#toString()
   */
  public String toString() {
    ToStringBuilder buffer = new ToStringBuilder(this);
    // Only the selected value is printed; the lists are left out.
    buffer.append("idiomaBuscador", idiomaBuscador);

    return buffer.toString();
  }

  /**
   * Clean this form
   */
  public void clean() {
    idiomaBuscador = null;

    idiomaBuscadorValueList = null;
    idiomaBuscadorLabelList = null;
  }

  /**
   * 
   * @see org.apache.struts.validator.ValidatorForm#validate(org.apache.struts.action.ActionMapping,
   *      javax.servlet.http.HttpServletRequest)
   */
  public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
    // ValidatorForm applies the configured validation rules; the extra work below runs only when
    // those rules produce errors.
    ActionErrors errors = super.validate(mapping, request);

    if ((errors != null) && !errors.isEmpty()) {
      // The session attribute is looked up first and the request attribute only as a fallback.
      Object formObj = request.getSession().getAttribute("form");

      if (formObj == null) {
        formObj = request.getAttribute("form");
      }

      if (formObj != null) {
        Map map = new HashMap();
        Enumeration e = request.getParameterNames();

        for (; e.hasMoreElements();) {
          String element = String.valueOf(e.nextElement());
          // Names that ParametrosPeticion.isClassProperty accepts are skipped and never copied
          // onto the stored form.
          if (!ParametrosPeticion.isClassProperty(element)) {
            // getParameter keeps only the first value of a parameter sent more than once.
            map.put(element, request.getParameter(element));
          }
        }

        try {
          // Population failures are swallowed, so the errors from validation are returned
          // unchanged either way.
          BeanUtils.populate(formObj, map);
        } catch (Exception ex) {
          // ignore.
        }
      }
    }

    return (errors);
  }

  /**
   * Clase interna que se utiliza para combos
   */
  public static final class LabelValue {
    /**
     * Holds one combo entry; toString joins both with an equals sign, so label "Lunes" and value 1
     * print as "Lunes=1".
     */
    private Object label = null;
    private Object value = null;

    public LabelValue(Object label, Object value) {
      this.label = label;
      this.value = value;
    }

    public Object getLabel() {
      return label;
    }

    public Object getValue() {
      return value;
    }

    public String toString() {
      return label + "=" + value;
    }
  }
}
