package es.elrovan.modificador.presentacion.configurar.objetos.buscar.navegarTesauro;

import es.elrovan.modificador.negocio.servicio.TaxonomiaVO;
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
 * Implementación del <code>ActionForm</code> de la capa de presentación.
 */
public class SeleccionarRutaSelectActionRutaFormImpl extends ValidatorForm
       implements Serializable, es.elrovan.modificador.presentacion.configurar.objetos.buscar.navegarTesauro.NavegarTesauroForm, es.elrovan.modificador.presentacion.configurar.objetos.buscar.navegarTesauro.SelectActionRutasForm
{
    // --------------------------------------------------------- Propiedades

    private String idioma;
    private Object[] idiomaLabelList;
    private Object[] idiomaValueList;
    private String nombreTesauro;
    private Object[] nombreTesauroLabelList;
    private Object[] nombreTesauroValueList;
    private String action;
    private Object[] actionLabelList;
    private Object[] actionValueList;
    private TaxonomiaVO taxonomia;
    private Object[] taxonomiaLabelList;
    private Object[] taxonomiaValueList;
    private String posicion;
    private Object[] posicionLabelList;
    private Object[] posicionValueList;
    private String idTermino;
    private Object[] idTerminoLabelList;
    private Object[] idTerminoValueList;

    // --------------------------------------------------------- Métodos públicos

    
    /**
     * Resets the <code>nombreTesauro</code> property to <code>null</code>.
     */
    public void resetNombreTesauro()
    {
        this.nombreTesauro = null;
    }
    
    
    public void setNombreTesauro(String nombreTesauro)
    {
        this.nombreTesauro = nombreTesauro;
    }

    public String getNombreTesauro()
    {
        return this.nombreTesauro;
    }

    /**
     * Returns JavaBean "ValueLabel" list for nombreTesauro
     * from concatenating valueList and labelList data members.
     *
     * @return Value/Label list for nombreTesauro
     */
    public Object[] getNombreTesauroBackingList()
    {
        Object[] valueArray = this.nombreTesauroValueList;
        Object[] labelArray = this.nombreTesauroLabelList;
        if (valueArray == null || valueArray.length == 0)
            return valueArray;
        if (labelArray == null || labelArray.length == 0)
            labelArray = valueArray;
        int size = Math.min(labelArray.length, valueArray.length);
        Object[] backingList = new Object[size];
        for (int i = 0; i < size; i++)
        {
            backingList[i] = new LabelValue(labelArray[i], valueArray[i]);
        }
        return backingList;
    }

    /**
     * Returns JavaBean "valueList" list for nombreTesauro
     *
     * @return Value list for nombreTesauro
     */
    public Object[] getNombreTesauroValueList()
    {
        return this.nombreTesauroValueList;
    }

    /**
     * Sets the "valueList" array for nombreTesauro.
     *
     * @param valueList Value list for nombreTesauro
     */
    public void setNombreTesauroValueList(Object[] valueList)
    {
        this.nombreTesauroValueList = valueList;
    }

    /**
     * Returns JavaBean "labelList" list for nombreTesauro
     *
     * @return Label list for nombreTesauro
     */
    public Object[] getNombreTesauroLabelList()
    {
        return this.nombreTesauroLabelList;
    }

    /**
     * Sets the "labelList" array for nombreTesauro.
     *
     * @param labelList Label list for nombreTesauro
     */
    public void setNombreTesauroLabelList(Object[] labelList)
    {
        this.nombreTesauroLabelList = labelList;
    }

    /**
     * Set JavaBean "backingList" collection into separate
     * "valueList" and "labelList" arrays.
     *
     * @param backingList List of ValueLabel implementation objects
     * @param valueProperty Property name to be used as value for list
     * @param labelProperty Property name to be used as label for list
     */
    public void setNombreTesauroBackingList(Collection backingList,String valueProperty, String labelProperty)
    {
        if ((valueProperty == null) || (labelProperty == null))
        {
            throw new IllegalArgumentException("SeleccionarRutaSelectActionRutaFormImpl.setNombreTesauroBackingList requires non-null property arguments");
        }
        this.nombreTesauroValueList = null;
        this.nombreTesauroLabelList = null;
        if (backingList == null)
        {
            return;
        }
        Object valueArray[] = new Object[backingList.size()];
        Object labelArray[] = new Object[backingList.size()];
        this.nombreTesauroValueList = valueArray;
        this.nombreTesauroLabelList = labelArray;
        try
        {
            int x = 0;
            for (Iterator it = backingList.iterator(); it.hasNext(); x++)
            {
                Object obj = it.next();
                valueArray[x] = PropertyUtils.getProperty(obj, valueProperty);
                labelArray[x] = PropertyUtils.getProperty(obj, labelProperty);
            }
        }
        catch (Exception e)
        {
            throw new RuntimeException("SeleccionarRutaSelectActionRutaFormImpl.setNombreTesauroBackingList encountered an exception", e);
        }
    }
    
    /**
     * Resets the <code>action</code> property to <code>null</code>.
     */
    public void resetAction()
    {
        this.action = null;
    }
    
    
    public void setAction(String action)
    {
        this.action = action;
    }

    public String getAction()
    {
        return this.action;
    }

    /**
     * Returns JavaBean "ValueLabel" list for action
     * from concatenating valueList and labelList data members.
     *
     * @return Value/Label list for action
     */
    public Object[] getActionBackingList()
    {
        Object[] valueArray = this.actionValueList;
        Object[] labelArray = this.actionLabelList;
        if (valueArray == null || valueArray.length == 0)
            return valueArray;
        if (labelArray == null || labelArray.length == 0)
            labelArray = valueArray;
        int size = Math.min(labelArray.length, valueArray.length);
        Object[] backingList = new Object[size];
        for (int i = 0; i < size; i++)
        {
            backingList[i] = new LabelValue(labelArray[i], valueArray[i]);
        }
        return backingList;
    }

    /**
     * Returns JavaBean "valueList" list for action
     *
     * @return Value list for action
     */
    public Object[] getActionValueList()
    {
        return this.actionValueList;
    }

    /**
     * Sets the "valueList" array for action.
     *
     * @param valueList Value list for action
     */
    public void setActionValueList(Object[] valueList)
    {
        this.actionValueList = valueList;
    }

    /**
     * Returns JavaBean "labelList" list for action
     *
     * @return Label list for action
     */
    public Object[] getActionLabelList()
    {
        return this.actionLabelList;
    }

    /**
     * Sets the "labelList" array for action.
     *
     * @param labelList Label list for action
     */
    public void setActionLabelList(Object[] labelList)
    {
        this.actionLabelList = labelList;
    }

    /**
     * Set JavaBean "backingList" collection into separate
     * "valueList" and "labelList" arrays.
     *
     * @param backingList List of ValueLabel implementation objects
     * @param valueProperty Property name to be used as value for list
     * @param labelProperty Property name to be used as label for list
     */
    public void setActionBackingList(Collection backingList,String valueProperty, String labelProperty)
    {
        if ((valueProperty == null) || (labelProperty == null))
        {
            throw new IllegalArgumentException("SeleccionarRutaSelectActionRutaFormImpl.setActionBackingList requires non-null property arguments");
        }
        this.actionValueList = null;
        this.actionLabelList = null;
        if (backingList == null)
        {
            return;
        }
        Object valueArray[] = new Object[backingList.size()];
        Object labelArray[] = new Object[backingList.size()];
        this.actionValueList = valueArray;
        this.actionLabelList = labelArray;
        try
        {
            int x = 0;
            for (Iterator it = backingList.iterator(); it.hasNext(); x++)
            {
                Object obj = it.next();
                valueArray[x] = PropertyUtils.getProperty(obj, valueProperty);
                labelArray[x] = PropertyUtils.getProperty(obj, labelProperty);
            }
        }
        catch (Exception e)
        {
            throw new RuntimeException("SeleccionarRutaSelectActionRutaFormImpl.setActionBackingList encountered an exception", e);
        }
    }
    
    
    
        /**
         * Resets the <code>idioma</code> property to <code>null</code>.
         */
        public void resetIdioma()
        {
        this.idioma = null;
    }
    
        
        public void setIdioma(String idioma)
        {
        this.idioma = idioma;
    }

        public String getIdioma()
    {
        return this.idioma;
    }

    /**
         * Returns JavaBean "ValueLabel" list for idioma
     * from concatenating valueList and labelList data members.
     *
         * @return Value/Label list for idioma
     */
    public Object[] getIdiomaBackingList()
    {
        Object[] valueArray = this.idiomaValueList;
        Object[] labelArray = this.idiomaLabelList;
        if (valueArray == null || valueArray.length == 0)
            return valueArray;
        if (labelArray == null || labelArray.length == 0)
            labelArray = valueArray;
        int size = Math.min(labelArray.length, valueArray.length);
        Object[] backingList = new Object[size];
        for (int i = 0; i < size; i++)
        {
            backingList[i] = new LabelValue(labelArray[i], valueArray[i]);
        }
        return backingList;
    }

    /**
         * Returns JavaBean "valueList" list for idioma
     *
         * @return Value list for idioma
     */
    public Object[] getIdiomaValueList()
    {
        return this.idiomaValueList;
    }

    /**
     * Sets the "valueList" array for idioma.
     *
     * @param valueList Value list for idioma
     */
    public void setIdiomaValueList(Object[] valueList)
    {
        this.idiomaValueList = valueList;
    }

    /**
         * Returns JavaBean "labelList" list for idioma
     *
         * @return Label list for idioma
     */
    public Object[] getIdiomaLabelList()
    {
        return this.idiomaLabelList;
    }

    /**
     * Sets the "labelList" array for idioma.
     *
     * @param labelList Label list for idioma
     */
    public void setIdiomaLabelList(Object[] labelList)
    {
        this.idiomaLabelList = labelList;
    }

    /**
     * Set JavaBean "backingList" collection into separate
     * "valueList" and "labelList" arrays.
     *
     * @param backingList List of ValueLabel implementation objects
     * @param valueProperty Property name to be used as value for list
     * @param labelProperty Property name to be used as label for list
     */
    public void setIdiomaBackingList(Collection backingList,String valueProperty, String labelProperty)
    {
        if ((valueProperty == null) || (labelProperty == null))
        {
            throw new IllegalArgumentException("SeleccionarRutaSelectActionRutaFormImpl.setIdiomaBackingList requires non-null property arguments");
        }
        this.idiomaValueList = null;
        this.idiomaLabelList = null;
        if (backingList == null)
        {
            return;
        }
        Object valueArray[] = new Object[backingList.size()];
        Object labelArray[] = new Object[backingList.size()];
        this.idiomaValueList = valueArray;
        this.idiomaLabelList = labelArray;
        try
        {
            int x = 0;
            for (Iterator it = backingList.iterator(); it.hasNext(); x++)
            {
                Object obj = it.next();
                valueArray[x] = PropertyUtils.getProperty(obj, valueProperty);
                labelArray[x] = PropertyUtils.getProperty(obj, labelProperty);
            }
        }
        catch (Exception e)
        {
            throw new RuntimeException("SeleccionarRutaSelectActionRutaFormImpl.setIdiomaBackingList encountered an exception", e);
        }
    }
    
    
    
        /**
         * Resets the <code>taxonomia</code> property to <code>null</code>.
         */
        public void resetTaxonomia()
        {
        this.taxonomia = null;
    }
    
        
        public void setTaxonomia(TaxonomiaVO taxonomia)
        {
        this.taxonomia = taxonomia;
    }

        public TaxonomiaVO getTaxonomia()
    {
        return this.taxonomia;
    }

    /**
         * Returns JavaBean "ValueLabel" list for taxonomia
     * from concatenating valueList and labelList data members.
     *
         * @return Value/Label list for taxonomia
     */
    public Object[] getTaxonomiaBackingList()
    {
        Object[] valueArray = this.taxonomiaValueList;
        Object[] labelArray = this.taxonomiaLabelList;
        if (valueArray == null || valueArray.length == 0)
            return valueArray;
        if (labelArray == null || labelArray.length == 0)
            labelArray = valueArray;
        int size = Math.min(labelArray.length, valueArray.length);
        Object[] backingList = new Object[size];
        for (int i = 0; i < size; i++)
        {
            backingList[i] = new LabelValue(labelArray[i], valueArray[i]);
        }
        return backingList;
    }

    /**
         * Returns JavaBean "valueList" list for taxonomia
     *
         * @return Value list for taxonomia
     */
    public Object[] getTaxonomiaValueList()
    {
        return this.taxonomiaValueList;
    }

    /**
     * Sets the "valueList" array for taxonomia.
     *
     * @param valueList Value list for taxonomia
     */
    public void setTaxonomiaValueList(Object[] valueList)
    {
        this.taxonomiaValueList = valueList;
    }

    /**
         * Returns JavaBean "labelList" list for taxonomia
     *
         * @return Label list for taxonomia
     */
    public Object[] getTaxonomiaLabelList()
    {
        return this.taxonomiaLabelList;
    }

    /**
     * Sets the "labelList" array for taxonomia.
     *
     * @param labelList Label list for taxonomia
     */
    public void setTaxonomiaLabelList(Object[] labelList)
    {
        this.taxonomiaLabelList = labelList;
    }

    /**
     * Set JavaBean "backingList" collection into separate
     * "valueList" and "labelList" arrays.
     *
     * @param backingList List of ValueLabel implementation objects
     * @param valueProperty Property name to be used as value for list
     * @param labelProperty Property name to be used as label for list
     */
    public void setTaxonomiaBackingList(Collection backingList,String valueProperty, String labelProperty)
    {
        if ((valueProperty == null) || (labelProperty == null))
        {
            throw new IllegalArgumentException("SeleccionarRutaSelectActionRutaFormImpl.setTaxonomiaBackingList requires non-null property arguments");
        }
        this.taxonomiaValueList = null;
        this.taxonomiaLabelList = null;
        if (backingList == null)
        {
            return;
        }
        Object valueArray[] = new Object[backingList.size()];
        Object labelArray[] = new Object[backingList.size()];
        this.taxonomiaValueList = valueArray;
        this.taxonomiaLabelList = labelArray;
        try
        {
            int x = 0;
            for (Iterator it = backingList.iterator(); it.hasNext(); x++)
            {
                Object obj = it.next();
                valueArray[x] = PropertyUtils.getProperty(obj, valueProperty);
                labelArray[x] = PropertyUtils.getProperty(obj, labelProperty);
            }
        }
        catch (Exception e)
        {
            throw new RuntimeException("SeleccionarRutaSelectActionRutaFormImpl.setTaxonomiaBackingList encountered an exception", e);
        }
    }
    
    
    
        /**
         * Resets the <code>idTermino</code> property to <code>null</code>.
         */
        public void resetIdTermino()
        {
        this.idTermino = null;
    }
    
        
        public void setIdTermino(String idTermino)
        {
        this.idTermino = idTermino;
    }

        public String getIdTermino()
    {
        return this.idTermino;
    }

    /**
         * Returns JavaBean "ValueLabel" list for idTermino
     * from concatenating valueList and labelList data members.
     *
         * @return Value/Label list for idTermino
     */
    public Object[] getIdTerminoBackingList()
    {
        Object[] valueArray = this.idTerminoValueList;
        Object[] labelArray = this.idTerminoLabelList;
        if (valueArray == null || valueArray.length == 0)
            return valueArray;
        if (labelArray == null || labelArray.length == 0)
            labelArray = valueArray;
        int size = Math.min(labelArray.length, valueArray.length);
        Object[] backingList = new Object[size];
        for (int i = 0; i < size; i++)
        {
            backingList[i] = new LabelValue(labelArray[i], valueArray[i]);
        }
        return backingList;
    }

    /**
         * Returns JavaBean "valueList" list for idTermino
     *
         * @return Value list for idTermino
     */
    public Object[] getIdTerminoValueList()
    {
        return this.idTerminoValueList;
    }

    /**
     * Sets the "valueList" array for idTermino.
     *
     * @param valueList Value list for idTermino
     */
    public void setIdTerminoValueList(Object[] valueList)
    {
        this.idTerminoValueList = valueList;
    }

    /**
         * Returns JavaBean "labelList" list for idTermino
     *
         * @return Label list for idTermino
     */
    public Object[] getIdTerminoLabelList()
    {
        return this.idTerminoLabelList;
    }

    /**
     * Sets the "labelList" array for idTermino.
     *
     * @param labelList Label list for idTermino
     */
    public void setIdTerminoLabelList(Object[] labelList)
    {
        this.idTerminoLabelList = labelList;
    }

    /**
     * Set JavaBean "backingList" collection into separate
     * "valueList" and "labelList" arrays.
     *
     * @param backingList List of ValueLabel implementation objects
     * @param valueProperty Property name to be used as value for list
     * @param labelProperty Property name to be used as label for list
     */
    public void setIdTerminoBackingList(Collection backingList,String valueProperty, String labelProperty)
    {
        if ((valueProperty == null) || (labelProperty == null))
        {
            throw new IllegalArgumentException("SeleccionarRutaSelectActionRutaFormImpl.setIdTerminoBackingList requires non-null property arguments");
        }
        this.idTerminoValueList = null;
        this.idTerminoLabelList = null;
        if (backingList == null)
        {
            return;
        }
        Object valueArray[] = new Object[backingList.size()];
        Object labelArray[] = new Object[backingList.size()];
        this.idTerminoValueList = valueArray;
        this.idTerminoLabelList = labelArray;
        try
        {
            int x = 0;
            for (Iterator it = backingList.iterator(); it.hasNext(); x++)
            {
                Object obj = it.next();
                valueArray[x] = PropertyUtils.getProperty(obj, valueProperty);
                labelArray[x] = PropertyUtils.getProperty(obj, labelProperty);
            }
        }
        catch (Exception e)
        {
            throw new RuntimeException("SeleccionarRutaSelectActionRutaFormImpl.setIdTerminoBackingList encountered an exception", e);
        }
    }
    
    
    
    
        /**
         * Resets the <code>posicion</code> property to <code>null</code>.
         */
        public void resetPosicion()
        {
        this.posicion = null;
    }
    
        
        public void setPosicion(String posicion)
        {
        this.posicion = posicion;
    }

        public String getPosicion()
    {
        return this.posicion;
    }

    /**
         * Returns JavaBean "ValueLabel" list for posicion
     * from concatenating valueList and labelList data members.
     *
         * @return Value/Label list for posicion
     */
    public Object[] getPosicionBackingList()
    {
        Object[] valueArray = this.posicionValueList;
        Object[] labelArray = this.posicionLabelList;
        if (valueArray == null || valueArray.length == 0)
            return valueArray;
        if (labelArray == null || labelArray.length == 0)
            labelArray = valueArray;
        int size = Math.min(labelArray.length, valueArray.length);
        Object[] backingList = new Object[size];
        for (int i = 0; i < size; i++)
        {
            backingList[i] = new LabelValue(labelArray[i], valueArray[i]);
        }
        return backingList;
    }

    /**
         * Returns JavaBean "valueList" list for posicion
     *
         * @return Value list for posicion
     */
    public Object[] getPosicionValueList()
    {
        return this.posicionValueList;
    }

    /**
     * Sets the "valueList" array for posicion.
     *
     * @param valueList Value list for posicion
     */
    public void setPosicionValueList(Object[] valueList)
    {
        this.posicionValueList = valueList;
    }

    /**
         * Returns JavaBean "labelList" list for posicion
     *
         * @return Label list for posicion
     */
    public Object[] getPosicionLabelList()
    {
        return this.posicionLabelList;
    }

    /**
     * Sets the "labelList" array for posicion.
     *
     * @param labelList Label list for posicion
     */
    public void setPosicionLabelList(Object[] labelList)
    {
        this.posicionLabelList = labelList;
    }

    /**
     * Set JavaBean "backingList" collection into separate
     * "valueList" and "labelList" arrays.
     *
     * @param backingList List of ValueLabel implementation objects
     * @param valueProperty Property name to be used as value for list
     * @param labelProperty Property name to be used as label for list
     */
    public void setPosicionBackingList(Collection backingList,String valueProperty, String labelProperty)
    {
        if ((valueProperty == null) || (labelProperty == null))
        {
            throw new IllegalArgumentException("SeleccionarRutaSelectActionRutaFormImpl.setPosicionBackingList requires non-null property arguments");
        }
        this.posicionValueList = null;
        this.posicionLabelList = null;
        if (backingList == null)
        {
            return;
        }
        Object valueArray[] = new Object[backingList.size()];
        Object labelArray[] = new Object[backingList.size()];
        this.posicionValueList = valueArray;
        this.posicionLabelList = labelArray;
        try
        {
            int x = 0;
            for (Iterator it = backingList.iterator(); it.hasNext(); x++)
            {
                Object obj = it.next();
                valueArray[x] = PropertyUtils.getProperty(obj, valueProperty);
                labelArray[x] = PropertyUtils.getProperty(obj, labelProperty);
            }
        }
        catch (Exception e)
        {
            throw new RuntimeException("SeleccionarRutaSelectActionRutaFormImpl.setPosicionBackingList encountered an exception", e);
        }
    }
    
    
    
    
    /**
     * Leaves all properties untouched when the form is reset.
     *
     * @param mapping The mapping used to select this instance
     * @param request The servlet request we are processing
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) { }

    /**
     * Returns the String representation of this bean, built with
     * <code>ToStringBuilder</code> from its main properties.
     * 
     * @return String The String representation of this bean.
     */
    public String toString()
    {        
        ToStringBuilder builder = new ToStringBuilder(this);
        builder.append("nombreTesauro",nombreTesauro);
        builder.append("action",action);
        builder.append("idioma",idioma);
        builder.append("taxonomia",taxonomia);
        builder.append("idTermino",idTermino);
        builder.append("posicion",posicion);
        return builder.toString();
    }
    
    /**
     * Returns ALL data members of the bean to their default values.
     */
    public void clean() 
    {
        this.nombreTesauro = null;
        this.nombreTesauroValueList = null;
        this.nombreTesauroLabelList = null;
        this.action = null;
        this.actionValueList = null;
        this.actionLabelList = null;
        this.idioma = null;
        this.idiomaValueList = null;
        this.idiomaLabelList = null;
        this.taxonomia = null;
        this.taxonomiaValueList = null;
        this.taxonomiaLabelList = null;
        this.idTermino = null;
        this.idTerminoValueList = null;
        this.idTerminoLabelList = null;
        this.posicion = null;
        this.posicionValueList = null;
        this.posicionLabelList = null;        
    }    

    /**
     * Validate the properties that have been set from this HTTP request,
     * and return an <code>ActionErrors</code> object that encapsulates any
     * validation errors that have been found.  If there are errors, the
     * request parameters are copied into the "form" attribute of the
     * session or request, if present.
     *
     * @param mapping The mapping used to select this instance
     * @param request The servlet request we are processing
     */
    public ActionErrors validate(ActionMapping mapping, HttpServletRequest request)
    {
        ActionErrors errors = super.validate(mapping, request);
        if (errors == null) {
            return errors;
        }
        if (errors.isEmpty()) {
            return errors;
        }
        Object form = request.getSession().getAttribute("form");
        if (form == null) {
            form = request.getAttribute("form");
        }
        if (form != null) {
            Map params = new HashMap();
            Enumeration enumeration = request.getParameterNames();
            while(enumeration.hasMoreElements()) {
                String name = String.valueOf(enumeration.nextElement());
                if (ParametrosPeticion.isClassProperty(name)) {
                    continue;
                }
                String value = request.getParameter(name);
                params.put(name, value);
            }
            try {
                BeanUtils.populate(form, params);
            }
            catch (Exception ex) {
            }
        }
        return errors;
    }

    /**
     * ValueLabel
     * Implementation class for JavaBean property
     */
    public static final class LabelValue 
    {
        private Object label = null;
        private Object value = null;
    
        public LabelValue(Object label, Object value) 
        {
            this.label = label;
            this.value = value;
        }

        public Object getLabel() 
        {
            return this.label;
        }

        public Object getValue() 
        {
            return this.value;
        }
        public String toString()
        {
            return label + "=" + value;
        }
    }

}
