package es.elrovan.modificador.presentacion.configurar.cambios.transformacion;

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
 * Struts ActionForm class that represents the <strong>
 * recogerDatosSubmitForm </strong> form.
 *
 * @see es.elrovan.modificador.presentacion.configurar.cambios.transformacion.RecogerDatosSubmit
 */
public class RecogerDatosSubmitFormImpl
    extends ValidatorForm
    implements Serializable, TransformarForm, BorrarSesionForm, SelectActionForm
{
    /**
     * Holds value of property tipoTransformacion.
     */
    private String tipoTransformacion;

    /**
     * ValueList for property tipoTransformacion.
     */
    private Object[] tipoTransformacionValueList;

    /**
     * LabelList for property tipoTransformacion.
     */
    private Object[] tipoTransformacionLabelList;

    /**
     * Resets the value of property tipoTransformacion.
     */
    public void resetTipoTransformacion()
    {
        this.tipoTransformacion = null;
    }

    /**
     * Sets the value of tipoTransformacion for this instance of <code>
     * recogerDatosSubmitForm </code>.
     *
     * @param tipoTransformacion new value of property tipoTransformacion
     */
    public void setTipoTransformacion(final String tipoTransformacion)
    {
        this.tipoTransformacion = tipoTransformacion;
    }

    /**
     * Returns the value of <strong>
     * recogerDatosSubmitForm </strong>'s tipoTransformacion parameter to the
     * <code>
     * RecogerDatosSubmitForm </code> instance.
     *
     * @return String tipoTransformacion value.
     */
    public String getTipoTransformacion()
    {
        return this.tipoTransformacion;
    }

    /**
     * The ActionForm backing object getter.
     */
    public Object[] getTipoTransformacionBackingList()
    {
        // Pairs labels with values by index for a select element. Example: 3 values and 2 labels
        // give 2 entries, and the third value is dropped.
        Object[] valueList = this.tipoTransformacionValueList;
        Object[] labelList = this.tipoTransformacionLabelList;

        // A null value list is returned as null and an empty one as the same empty array, not as a
        // new list.
        if (valueList == null || valueList.length == 0)
        {
            return valueList;
        }

        // With no labels, each value is also used as its own label.
        if (labelList == null || labelList.length == 0)
        {
            labelList = valueList;
        }

        final int min = Math.min(labelList.length, valueList.length);
        final Object[] backingList = new Object[min];

        for (int ctr = 0; ctr < min; ctr++)
        {
            backingList[ctr] = new LabelValue(labelList[ctr], valueList[ctr]);
        }

        return backingList;
    }

    /**
     * The ValueList value getter.
     */
    public Object[] getTipoTransformacionValueList()
    {
        return this.tipoTransformacionValueList;
    }

    /**
     * The ValueList value setter.
     */
    public void setTipoTransformacionValueList(Object[] valueList)
    {
        this.tipoTransformacionValueList = valueList;
    }

    /**
     * The LabelList value getter.
     */
    public Object[] getTipoTransformacionLabelList()
    {
        return this.tipoTransformacionLabelList;
    }

    /**
     * The LabelList value setter.
     */
    public void setTipoTransformacionLabelList(Object[] labelList)
    {
        this.tipoTransformacionLabelList = labelList;
    }

    /**
     * Fills the value and label lists of tipoTransformacion from the given
     * properties of each bean in the collection.
     */
    public void setTipoTransformacionBackingList(
        Collection backingList,
        String valueProperty,
        String labelProperty)
    {
        // Both property names are required even when the collection is null.
        if (valueProperty == null || labelProperty == null)
        {
            throw new IllegalArgumentException(
                "RecogerDatosSubmitFormImpl.setTipoTransformacionBackingList requires non-null property arguments");
        }

        // Both lists are cleared first, so a null collection leaves both null and the backing
        // getter then returns null.
        this.tipoTransformacionValueList = null;
        this.tipoTransformacionLabelList = null;

        if (backingList != null)
        {
            // Both arrays are sized from size(), so the collection must yield exactly that many
            // elements while it is being read.
            this.tipoTransformacionValueList = new Object[backingList.size()];
            this.tipoTransformacionLabelList = new Object[backingList.size()];

            try
            {
                int ctr = 0;
                for (Iterator it = backingList.iterator(); it.hasNext();)
                {
                    Object bean = it.next();
                    this.tipoTransformacionValueList[ctr] =
                        PropertyUtils.getProperty(bean, valueProperty);
                    this.tipoTransformacionLabelList[ctr] =
                        PropertyUtils.getProperty(bean, labelProperty);
                    ctr++;
                }
            }
            catch (Exception ex)
            {
                // Any failure reading a property is rethrown unchecked; the arrays are already
                // assigned, so they keep the entries read before the failing bean and nulls after
                // it.
                throw new RuntimeException(
                    "RecogerDatosSubmitFormImpl.setTipoTransformacionBackingList encountered an exception",
                    ex);
            }
        }
    }

    /**
     * Holds value of property action.
     */
    private String action;

    /**
     * ValueList for property action.
     */
    private Object[] actionValueList;

    /**
     * LabelList for property action.
     */
    private Object[] actionLabelList;

    /**
     * Resets the value of property action.
     */
    public void resetAction()
    {
        this.action = null;
    }

    /**
     * Sets the value of action for this instance of <code>
     * recogerDatosSubmitForm </code>.
     *
     * @param action new value of property action
     */
    public void setAction(final String action)
    {
        this.action = action;
    }

    /**
     * Returns the value of <strong>
     * recogerDatosSubmitForm </strong>'s action parameter to the <code>
     * RecogerDatosSubmitForm </code> instance.
     *
     * @return String action value.
     */
    public String getAction()
    {
        return this.action;
    }

    /**
     * The ActionForm backing object getter.
     */
    public Object[] getActionBackingList()
    {
        // Same pairing rules as getTipoTransformacionBackingList: null or empty values are
        // returned unchanged, missing labels reuse the values, and the result is cut to the
        // shorter list.
        Object[] valueList = this.actionValueList;
        Object[] labelList = this.actionLabelList;

        if (valueList == null || valueList.length == 0)
        {
            return valueList;
        }

        if (labelList == null || labelList.length == 0)
        {
            labelList = valueList;
        }

        final int min = Math.min(labelList.length, valueList.length);
        final Object[] backingList = new Object[min];

        for (int ctr = 0; ctr < min; ctr++)
        {
            backingList[ctr] = new LabelValue(labelList[ctr], valueList[ctr]);
        }

        return backingList;
    }

    /**
     * The ValueList value getter.
     */
    public Object[] getActionValueList()
    {
        return this.actionValueList;
    }

    /**
     * The ValueList value setter.
     */
    public void setActionValueList(Object[] valueList)
    {
        this.actionValueList = valueList;
    }

    /**
     * The LabelList value getter.
     */
    public Object[] getActionLabelList()
    {
        return this.actionLabelList;
    }

    /**
     * The LabelList value setter.
     */
    public void setActionLabelList(Object[] labelList)
    {
        this.actionLabelList = labelList;
    }

    /**
     * Fills the value and label lists of action from the given properties of
     * each bean in the collection.
     */
    public void setActionBackingList(
        Collection backingList,
        String valueProperty,
        String labelProperty)
    {
        // Same rules as setTipoTransformacionBackingList: property names are checked first, lists
        // are cleared, and a null collection leaves both lists null.
        if (valueProperty == null || labelProperty == null)
        {
            throw new IllegalArgumentException(
                "RecogerDatosSubmitFormImpl.setActionBackingList requires non-null property arguments");
        }

        this.actionValueList = null;
        this.actionLabelList = null;

        if (backingList != null)
        {
            this.actionValueList = new Object[backingList.size()];
            this.actionLabelList = new Object[backingList.size()];

            try
            {
                int ctr = 0;
                for (Iterator it = backingList.iterator(); it.hasNext();)
                {
                    Object bean = it.next();
                    this.actionValueList[ctr] = PropertyUtils.getProperty(bean, valueProperty);
                    this.actionLabelList[ctr] = PropertyUtils.getProperty(bean, labelProperty);
                    ctr++;
                }
            }
            catch (Exception ex)
            {
                throw new RuntimeException(
                    "RecogerDatosSubmitFormImpl.setActionBackingList encountered an exception",
                    ex);
            }
        }
    }

    /**
     * Holds value of property pathDestino.
     */
    private String pathDestino;

    /**
     * ValueList for property pathDestino.
     */
    private Object[] pathDestinoValueList;

    /**
     * LabelList for property pathDestino.
     */
    private Object[] pathDestinoLabelList;

    /**
     * Resets the value of property pathDestino.
     */
    public void resetPathDestino()
    {
        this.pathDestino = null;
    }

    /**
     * Sets the value of pathDestino for this instance of <code>
     * recogerDatosSubmitForm </code>.
     *
     * @param pathDestino new value of property pathDestino
     */
    public void setPathDestino(final String pathDestino)
    {
        this.pathDestino = pathDestino;
    }

    /**
     * Returns the value of <strong>
     * recogerDatosSubmitForm </strong>'s pathDestino parameter to the <code>
     * RecogerDatosSubmitForm </code> instance.
     *
     * @return String pathDestino value.
     */
    public String getPathDestino()
    {
        return this.pathDestino;
    }

    /**
     * The ActionForm backing object getter.
     */
    public Object[] getPathDestinoBackingList()
    {
        // Same pairing and truncation rules as the other backing list getters.
        Object[] valueList = this.pathDestinoValueList;
        Object[] labelList = this.pathDestinoLabelList;

        if (valueList == null || valueList.length == 0)
        {
            return valueList;
        }

        if (labelList == null || labelList.length == 0)
        {
            labelList = valueList;
        }

        final int min = Math.min(labelList.length, valueList.length);
        final Object[] backingList = new Object[min];

        for (int ctr = 0; ctr < min; ctr++)
        {
            backingList[ctr] = new LabelValue(labelList[ctr], valueList[ctr]);
        }

        return backingList;
    }

    /**
     * The ValueList value getter.
     */
    public Object[] getPathDestinoValueList()
    {
        return this.pathDestinoValueList;
    }

    /**
     * The ValueList value setter.
     */
    public void setPathDestinoValueList(Object[] valueList)
    {
        this.pathDestinoValueList = valueList;
    }

    /**
     * The LabelList value getter.
     */
    public Object[] getPathDestinoLabelList()
    {
        return this.pathDestinoLabelList;
    }

    /**
     * The LabelList value setter.
     */
    public void setPathDestinoLabelList(Object[] labelList)
    {
        this.pathDestinoLabelList = labelList;
    }

    /**
     * Fills the value and label lists of pathDestino from the given
     * properties of each bean in the collection.
     */
    public void setPathDestinoBackingList(
        Collection backingList,
        String valueProperty,
        String labelProperty)
    {
        // Same rules as the other backing list setters; a failure leaves partly filled lists.
        if (valueProperty == null || labelProperty == null)
        {
            throw new IllegalArgumentException(
                "RecogerDatosSubmitFormImpl.setPathDestinoBackingList requires non-null property arguments");
        }

        this.pathDestinoValueList = null;
        this.pathDestinoLabelList = null;

        if (backingList != null)
        {
            this.pathDestinoValueList = new Object[backingList.size()];
            this.pathDestinoLabelList = new Object[backingList.size()];

            try
            {
                int ctr = 0;
                for (Iterator it = backingList.iterator(); it.hasNext();)
                {
                    Object bean = it.next();
                    this.pathDestinoValueList[ctr] = PropertyUtils.getProperty(bean, valueProperty);
                    this.pathDestinoLabelList[ctr] = PropertyUtils.getProperty(bean, labelProperty);
                    ctr++;
                }
            }
            catch (Exception ex)
            {
                throw new RuntimeException(
                    "RecogerDatosSubmitFormImpl.setPathDestinoBackingList encountered an exception",
                    ex);
            }
        }
    }

    /**
     * Leaves all properties unchanged.
     *
     * @param mapping the mapping used to select this instance
     * @param request the servlet request we are processing
     */
    public void reset(final ActionMapping mapping, final HttpServletRequest request)
    {
    }
    /**
     * Returns a String representation of this object.
     */
    public String toString()
    {
        // Only the three selected values are printed; the value and label lists are left out.
        final ToStringBuilder toString = new ToStringBuilder(this);

        toString.append(
            "tipoTransformacion",
            this.tipoTransformacion);

        toString.append(
            "action",
            this.action);

        toString.append(
            "pathDestino",
            this.pathDestino);

        return toString.toString();
    }

    /**
     * Clears all properties and their value and label lists.
     */
    public void clean()
    {
        // Unlike the reset methods, this also clears every value and label list.
        this.tipoTransformacion =
            null;
        this.tipoTransformacionValueList =
            null;
        this.tipoTransformacionLabelList =
            null;
        this.action =
            null;
        this.actionValueList =
            null;
        this.actionLabelList =
            null;
        this.pathDestino =
            null;
        this.pathDestinoValueList =
            null;
        this.pathDestinoLabelList =
            null;
    }

    /**
     * Runs the base validation and, when it reports errors, copies the
     * request parameters into the form kept under "form" in the session or
     * request.
     *
     * @param mapping The mapping used to select this instance.
     * @param request The servlet request we are processing.
     * @return the action errors to be saved on the request.
     * @see org.apache.struts.action.ActionForm#validate(org.apache.struts.action.ActionMapping,
     *      javax.servlet.http.HttpServletRequest)
     */
    public ActionErrors validate(final ActionMapping mapping, final HttpServletRequest request)
    {
        // The base validator decides the errors; this method never adds or removes any and returns
        // them unchanged.
        ActionErrors errors = super.validate(mapping, request);

        if (errors != null && !errors.isEmpty())
        {
            // The form found under "form" can be a different object from this one, so the user's
            // input is copied onto whatever the session or request holds.
            Object populateForm = null;
            populateForm = request.getSession().getAttribute("form");
            if (populateForm == null)
            {
                populateForm = request.getAttribute("form");
            }
            if (populateForm != null)
            {
                Map parameters = new HashMap();
                Enumeration enumeration = request.getParameterNames();
                while (enumeration.hasMoreElements())
                {
                    String name = String.valueOf(enumeration.nextElement());
                    // Only the first value of each parameter is copied, and none that reaches the class property.
                    if (!ParametrosPeticion.isClassProperty(name))
                    {
                        parameters.put(name, request.getParameter(name));
                    }
                }
                try
                {
                    // A failure while copying is not reported, and the validation errors are still
                    // returned.
                    BeanUtils.populate(populateForm, parameters);
                }
                catch (Exception ex)
                {
                }
            }
        }

        return errors;
    }

    /**
     * Represents a single item which can be displayed within a
     * <code>select</code> HTML element.
     */
    public static final class LabelValue
    {
        /**
         * Constructs a new instance of this <code>LabelValue</code> object, with
         * the specified (label, value) pair.
         *
         * @param label The label to be displayed to the user.
         * @param value The value to be returned to the server.
         */
        public LabelValue(Object label, Object value)
        {
            this.label = label;
            this.value = value;
        }

        /**
         * The label that is displayed to the user in a <code>select</code> HTML
         * element for the corresponding value.
         */
        private Object label = null;

        public Object getLabel()
        {
            return this.label;
        }

        /**
         * @see java.lang.Object#toString()
         */
        public String toString()
        {
            // Prints label and value joined by "=", e.g. label "Zip" with value 2 gives "Zip=2"; a
            // null part prints as "null".
            return this.label + "=" + value;
        }

        /**
         * The value to be returned to the server in the HTTP request when the
         * user selects the corresponding label provided to the user.
         */
        private Object value = null;

        public Object getValue()
        {
            return this.value;
        }
    }
}
