/*
 * Carries the data for planning a modification as a Struts validator form with five string fields:
 * minutos, fecha, horas, action and idModificacion. Each field has the same set of members: a
 * single-field reset, a value array and a label array kept index-aligned, a getter that joins them
 * into LabelValue pairs, and a setter that fills them from named properties of the beans in a
 * collection. reset is empty, so values persist between requests while the form instance is kept,
 * and only clean clears the fields and all ten arrays. When validation fails, validate copies
 * request parameters onto the object stored under "form", the same step the action performs when
 * planning fails.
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
public class PlanificarModificacionPlanificarFormImpl extends ValidatorForm implements
    Serializable, PlanificarForm {
  // Instance Variables.
  private String minutos;

  /**
   * Clears only the field, not its value and label arrays.
   */
  public void resetMinutos() {
    minutos = null;
  }


  public void setMinutos(String minutos) {
    this.minutos = minutos;
  }


  public String getMinutos() {
    return minutos;
  }


  /**
   * Index i of both arrays comes from the same bean when filled by setMinutosBackingList; the
   * plain setters below can break that alignment.
   */
  private Object[] minutosValueList;
  private Object[] minutosLabelList;

  public Object[] getMinutosBackingList() {
    // Put the labels and values together for a backing list containing LabelValue Beans.
    Object[] values = getMinutosValueList();
    Object[] labels = getMinutosLabelList();

    // A null or empty value list is returned unchanged, so the result may be null instead of an
    // empty array.
    if ((values == null) || (values.length == 0)) {
      return values;
    }

    // Without labels each value is shown as its own label.
    if ((labels == null) || (labels.length == 0)) {
      labels = values;
    }

    // Example: 60 values with 12 labels give 12 pairs, and values 13 to 60 are dropped.
    int size = Math.min(labels.length, values.length);
    Object[] backingList = new Object[size];

    for (int i = 0; i < size; i++) {
      backingList[i] = new PlanificarModificacionPlanificarFormImpl.LabelValue(labels[i], values[i]);
    }

    return backingList;
  }

  public Object[] getMinutosValueList() {
    return this.minutosValueList;
  }

  public void setMinutosValueList(Object[] minutosValueList) {
    this.minutosValueList = minutosValueList;
  }

  public Object[] getMinutosLabelList() {
    return this.minutosLabelList;
  }

  public void setMinutosLabelList(Object[] minutosLabelList) {
    this.minutosLabelList = minutosLabelList;
  }

  public void setMinutosBackingList(Collection backingList, String valueProperty,
      String labelProperty) {
    // Checked before anything is cleared, so an invalid call keeps the current lists.
    if ((valueProperty == null) || (labelProperty == null)) {
      throw new IllegalArgumentException(
          "PlanificarModificacionPlanificarFormImpl.setMinutosBackingList requires non-null property arguments");
    }

    // Cleared first so that a null collection leaves both lists null.
    minutosValueList = null;
    minutosLabelList = null;

    if (backingList != null) {
      // Both arrays are sized from size() before iterating.
      minutosValueList = new Object[backingList.size()];
      minutosLabelList = new Object[backingList.size()];

      try {
        Iterator iterator = backingList.iterator();

        // The index advances with the iterator, so each bean fills the same slot in both arrays.
        for (int i = 0; iterator.hasNext(); i++) {
          Object bean = iterator.next();
          minutosValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
          minutosLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
        }
      } catch (Exception ex) {
        // Reflection failures become unchecked; slots already filled remain and later slots stay
        // null.
        throw new RuntimeException(
            "PlanificarModificacionPlanificarFormImpl.setMinutosBackingList encountered an exception",
            ex);
      }
    }
  }


  // Instance Variables.
  private String fecha;

  /**
   * Clears only fecha; its arrays are kept.
   */
  public void resetFecha() {
    fecha = null;
  }


  public void setFecha(String fecha) {
    this.fecha = fecha;
  }


  public String getFecha() {
    return fecha;
  }


  /**
   * Same pairing as the minutos arrays, read by getFechaBackingList.
   */
  private Object[] fechaValueList;
  private Object[] fechaLabelList;

  public Object[] getFechaBackingList() {
    // Put the labels and values together for a backing list containing LabelValue Beans.
    Object[] values = getFechaValueList();
    Object[] labels = getFechaLabelList();

    if ((values == null) || (values.length == 0)) {
      return values;
    }

    // Example: labels null and values {"a", "b"} give the pairs a=a and b=b.
    if ((labels == null) || (labels.length == 0)) {
      labels = values;
    }

    // The shorter array sets the length, so unmatched entries from the longer one are not shown.
    int size = Math.min(labels.length, values.length);
    Object[] backingList = new Object[size];

    for (int i = 0; i < size; i++) {
      backingList[i] = new PlanificarModificacionPlanificarFormImpl.LabelValue(labels[i], values[i]);
    }

    return backingList;
  }

  public Object[] getFechaValueList() {
    return this.fechaValueList;
  }

  public void setFechaValueList(Object[] fechaValueList) {
    this.fechaValueList = fechaValueList;
  }

  public Object[] getFechaLabelList() {
    return this.fechaLabelList;
  }

  public void setFechaLabelList(Object[] fechaLabelList) {
    this.fechaLabelList = fechaLabelList;
  }

  public void setFechaBackingList(Collection backingList, String valueProperty, String labelProperty) {
    if ((valueProperty == null) || (labelProperty == null)) {
      throw new IllegalArgumentException(
          "PlanificarModificacionPlanificarFormImpl.setFechaBackingList requires non-null property arguments");
    }

    // A null collection leaves both lists null after this reset.
    fechaValueList = null;
    fechaLabelList = null;

    if (backingList != null) {
      fechaValueList = new Object[backingList.size()];
      fechaLabelList = new Object[backingList.size()];

      try {
        Iterator iterator = backingList.iterator();

        for (int i = 0; iterator.hasNext(); i++) {
          Object bean = iterator.next();
          // PropertyUtils also accepts nested and indexed property names such as "x.y" or "x[0]",
          // resolved against each bean.
          fechaValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
          fechaLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
        }
      } catch (Exception ex) {
        // The cause is kept on the wrapper, so the original reflection error can still be read.
        throw new RuntimeException(
            "PlanificarModificacionPlanificarFormImpl.setFechaBackingList encountered an exception",
            ex);
      }
    }
  }


  // Instance Variables.
  private String horas;

  /**
   * Clears only horas, not its arrays.
   */
  public void resetHoras() {
    horas = null;
  }


  public void setHoras(String horas) {
    this.horas = horas;
  }


  public String getHoras() {
    return horas;
  }


  /**
   * Both arrays are read together by getHorasBackingList.
   */
  private Object[] horasValueList;
  private Object[] horasLabelList;

  public Object[] getHorasBackingList() {
    // Put the labels and values together for a backing list containing LabelValue Beans.
    Object[] values = getHorasValueList();
    Object[] labels = getHorasLabelList();

    // Null or empty values short-circuit before labels are looked at.
    if ((values == null) || (values.length == 0)) {
      return values;
    }

    if ((labels == null) || (labels.length == 0)) {
      labels = values;
    }

    // Example: 24 values and 12 labels give 12 pairs.
    int size = Math.min(labels.length, values.length);
    Object[] backingList = new Object[size];

    for (int i = 0; i < size; i++) {
      backingList[i] = new PlanificarModificacionPlanificarFormImpl.LabelValue(labels[i], values[i]);
    }

    return backingList;
  }

  public Object[] getHorasValueList() {
    return this.horasValueList;
  }

  public void setHorasValueList(Object[] horasValueList) {
    this.horasValueList = horasValueList;
  }

  public Object[] getHorasLabelList() {
    return this.horasLabelList;
  }

  public void setHorasLabelList(Object[] horasLabelList) {
    this.horasLabelList = horasLabelList;
  }

  public void setHorasBackingList(Collection backingList, String valueProperty, String labelProperty) {
    if ((valueProperty == null) || (labelProperty == null)) {
      throw new IllegalArgumentException(
          "PlanificarModificacionPlanificarFormImpl.setHorasBackingList requires non-null property arguments");
    }

    // Previous lists are discarded before the new collection is read.
    horasValueList = null;
    horasLabelList = null;

    if (backingList != null) {
      horasValueList = new Object[backingList.size()];
      horasLabelList = new Object[backingList.size()];

      try {
        Iterator iterator = backingList.iterator();

        for (int i = 0; iterator.hasNext(); i++) {
          Object bean = iterator.next();
          horasValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
          // Label and value are read from the same bean in the same pass.
          horasLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
        }
      } catch (Exception ex) {
        throw new RuntimeException(
            "PlanificarModificacionPlanificarFormImpl.setHorasBackingList encountered an exception",
            ex);
      }
    }
  }


  // Instance Variables.
  private String action;

  /**
   * Clears only action; it is a plain form field filled from a request parameter of that name,
   * unrelated to Struts Action classes.
   */
  public void resetAction() {
    action = null;
  }


  public void setAction(String action) {
    this.action = action;
  }


  public String getAction() {
    return action;
  }


  /**
   * Paired value and label arrays for action, read by getActionBackingList.
   */
  private Object[] actionValueList;
  private Object[] actionLabelList;

  public Object[] getActionBackingList() {
    // Put the labels and values together for a backing list containing LabelValue Beans.
    Object[] values = getActionValueList();
    Object[] labels = getActionLabelList();

    // A null value list yields null, not an empty array.
    if ((values == null) || (values.length == 0)) {
      return values;
    }

    if ((labels == null) || (labels.length == 0)) {
      labels = values;
    }

    // Pairs are built only up to the shorter length.
    int size = Math.min(labels.length, values.length);
    Object[] backingList = new Object[size];

    for (int i = 0; i < size; i++) {
      backingList[i] = new PlanificarModificacionPlanificarFormImpl.LabelValue(labels[i], values[i]);
    }

    return backingList;
  }

  public Object[] getActionValueList() {
    return this.actionValueList;
  }

  public void setActionValueList(Object[] actionValueList) {
    this.actionValueList = actionValueList;
  }

  public Object[] getActionLabelList() {
    return this.actionLabelList;
  }

  public void setActionLabelList(Object[] actionLabelList) {
    this.actionLabelList = actionLabelList;
  }

  public void setActionBackingList(Collection backingList, String valueProperty, String labelProperty) {
    if ((valueProperty == null) || (labelProperty == null)) {
      throw new IllegalArgumentException(
          "PlanificarModificacionPlanificarFormImpl.setActionBackingList requires non-null property arguments");
    }

    // Old lists are dropped even when the collection is null.
    actionValueList = null;
    actionLabelList = null;

    if (backingList != null) {
      actionValueList = new Object[backingList.size()];
      actionLabelList = new Object[backingList.size()];

      try {
        Iterator iterator = backingList.iterator();

        for (int i = 0; iterator.hasNext(); i++) {
          Object bean = iterator.next();
          actionValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
          actionLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
        }
      } catch (Exception ex) {
        // Reflection failures surface as unchecked exceptions, with the cause attached.
        throw new RuntimeException(
            "PlanificarModificacionPlanificarFormImpl.setActionBackingList encountered an exception",
            ex);
      }
    }
  }


  // Instance Variables.
  private String idModificacion;

  /**
   * Clears only idModificacion; its arrays are kept.
   */
  public void resetIdModificacion() {
    idModificacion = null;
  }


  public void setIdModificacion(String idModificacion) {
    this.idModificacion = idModificacion;
  }


  public String getIdModificacion() {
    return idModificacion;
  }


  /**
   * Paired value and label arrays for idModificacion.
   */
  private Object[] idModificacionValueList;
  private Object[] idModificacionLabelList;

  public Object[] getIdModificacionBackingList() {
    // Put the labels and values together for a backing list containing LabelValue Beans.
    Object[] values = getIdModificacionValueList();
    Object[] labels = getIdModificacionLabelList();

    // With no values there is nothing to pair, so the value array itself is returned.
    if ((values == null) || (values.length == 0)) {
      return values;
    }

    if ((labels == null) || (labels.length == 0)) {
      labels = values;
    }

    // Labels missing or empty were replaced by the values above, so the lengths match in that
    // case.
    int size = Math.min(labels.length, values.length);
    Object[] backingList = new Object[size];

    for (int i = 0; i < size; i++) {
      backingList[i] = new PlanificarModificacionPlanificarFormImpl.LabelValue(labels[i], values[i]);
    }

    return backingList;
  }

  public Object[] getIdModificacionValueList() {
    return this.idModificacionValueList;
  }

  public void setIdModificacionValueList(Object[] idModificacionValueList) {
    this.idModificacionValueList = idModificacionValueList;
  }

  public Object[] getIdModificacionLabelList() {
    return this.idModificacionLabelList;
  }

  public void setIdModificacionLabelList(Object[] idModificacionLabelList) {
    this.idModificacionLabelList = idModificacionLabelList;
  }

  public void setIdModificacionBackingList(Collection backingList, String valueProperty,
      String labelProperty) {
    // Both property names are required even when the collection is null.
    if ((valueProperty == null) || (labelProperty == null)) {
      throw new IllegalArgumentException(
          "PlanificarModificacionPlanificarFormImpl.setIdModificacionBackingList requires non-null property arguments");
    }

    idModificacionValueList = null;
    idModificacionLabelList = null;

    // Only a non-null collection allocates new arrays; otherwise both stay null.
    if (backingList != null) {
      idModificacionValueList = new Object[backingList.size()];
      idModificacionLabelList = new Object[backingList.size()];

      try {
        Iterator iterator = backingList.iterator();

        for (int i = 0; iterator.hasNext(); i++) {
          Object bean = iterator.next();
          idModificacionValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
          idModificacionLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
        }
      } catch (Exception ex) {
        // Any checked or unchecked failure inside the loop ends up wrapped here.
        throw new RuntimeException(
            "PlanificarModificacionPlanificarFormImpl.setIdModificacionBackingList encountered an exception",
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
  }

  /**
   * 
   * @see java.lang.Object#toString()
   */
  public String toString() {
    // Prints the five string fields; none of the arrays appear.
    ToStringBuilder buffer = new ToStringBuilder(this);
    buffer.append("minutos", minutos);
    buffer.append("fecha", fecha);
    buffer.append("horas", horas);
    buffer.append("action", action);
    buffer.append("idModificacion", idModificacion);

    return buffer.toString();
  }

  /**
   * Clean this form
   */
  public void clean() {
    // After clean every backing list getter returns null, since each value array is now null.
    minutos = null;

    minutosValueList = null;
    minutosLabelList = null;

    fecha = null;

    fechaValueList = null;
    fechaLabelList = null;

    horas = null;

    horasValueList = null;
    horasLabelList = null;

    action = null;

    actionValueList = null;
    actionLabelList = null;

    idModificacion = null;

    idModificacionValueList = null;
    idModificacionLabelList = null;
  }

  /**
   * 
   * @see org.apache.struts.validator.ValidatorForm#validate(org.apache.struts.action.ActionMapping,
   *      javax.servlet.http.HttpServletRequest)
   */
  public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
    // ValidatorForm runs the configured rules; repopulation happens only when they report errors.
    ActionErrors errors = super.validate(mapping, request);

    if ((errors != null) && !errors.isEmpty()) {
      // Session attribute first, request attribute as fallback.
      Object formObj = request.getSession().getAttribute("form");

      if (formObj == null) {
        formObj = request.getAttribute("form");
      }

      if (formObj != null) {
        Map map = new HashMap();
        Enumeration e = request.getParameterNames();

        for (; e.hasMoreElements();) {
          String element = String.valueOf(e.nextElement());
          // Names accepted by ParametrosPeticion.isClassProperty are left out of the copy.
          if (!ParametrosPeticion.isClassProperty(element)) {
            map.put(element, request.getParameter(element));
          }
        }

        try {
          // Failures while copying are ignored and do not change the returned errors.
          BeanUtils.populate(formObj, map);
        } catch (Exception ex) {
          // ignore.
        }
      }
    }

    // Errors are returned as ValidatorForm produced them, including null.
    return (errors);
  }

  /**
   * Clase interna que se utiliza para combos
   */
  public static final class LabelValue {
    /**
     * A nested type separate from the search form's LabelValue, even though the two have the same
     * members.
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
      // String concatenation prints a null label or value as "null", so a null label with value 5
      // gives "null=5".
      return label + "=" + value;
    }
  }
}
