/*
 * Holds the request state of a Struts validator form with six properties: two lists, a Long array
 * of identifiers, two strings and a boolean. Each property is shadowed by a parallel value array
 * and label array. Each setXBackingList fills those arrays by reading two named bean properties
 * from every item of a collection, and each getXBackingList zips them back into LabelValue pairs
 * for display. Struts calls reset before filling the properties from the request and, when the
 * mapping asks for it, validate afterwards. When validation fails, validate copies the request
 * parameters onto the object stored under the attribute name form, and clean clears every field at
 * once.
 */
package es.elrovan.modificador.presentacion.ejecutadas;

import es.elrovan.modificador.presentacion.ParametrosPeticion;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.ValidatorForm;

public class  ConfirmacionAprobarSubmitConfirmacionAprobarFormImpl extends ValidatorForm implements java.io.Serializable , AprobarModificacionesForm , RecuperarModificacionesForm , SubmitConfirmacionAprobarForm {
    /**
     * Stays null until set, and getPendientesAsArray then returns null rather than an empty array.
     */
    private java.util.List pendientes = null;
    private Object[] pendientesValueList;
    private Object[] pendientesLabelList;
    public void resetPendientes (){
        this.pendientes = null;
    }
    public void setPendientes(java.util.List values){
        this.pendientes = values;
    }
    public java.util.List getPendientes(){
        return this.pendientes;
    }
    /**
     * Arrays.asList wraps the given array without copying, so the list has a fixed size, add or
     * remove on it throws UnsupportedOperationException, and later writes to the array show
     * through the list; a null array yields a null list.
     */
    public void setPendientesAsArray(Object[] values){
        this.pendientes = values == null? null : java.util.Arrays.asList(values);
    }
    /**
     * Returns a new array built by the list's toArray, or null when the list is unset; an empty
     * list gives an empty array.
     */
    public Object[] getPendientesAsArray(){
        return this.pendientes == null? null : this.pendientes.toArray();
    }
    /**
     * Builds the display list from the two parallel arrays filled by setPendientesBackingList or
     * by the value and label setters; the pendientes list itself is not read here, and each call
     * creates new LabelValue objects.
     */
    public Object[] getPendientesBackingList (){
        Object[] values = pendientesValueList;
        Object[] labels = pendientesLabelList;
        //Si values es vacio o indefinido no podemos hacer nada
        if (values == null || values.length == 0) {
            // Returns null for an unset value array and that same empty array for an empty one, so
            // callers must handle both.
            return values;
        } else {
            //Si no hay labels definidas, usar las values
            if (labels == null || labels.length == 0) {
                // With no labels each pair shows its value as its label, e.g. values {5, 9} give
                // the pairs 5=5 and 9=9.
                labels = values;
            }
        }
        //el tamano de la nueva Lista sera el minimo de la de values y labels
        int minsize = Math.min(labels.length, values.length);
        // When the arrays differ in length the extra entries are dropped: 3 values and 2 labels
        // give 2 pairs, and the third value gets no pair.
        Object [] result = new Object[minsize];
        for (int i = 0; i < minsize; i ++ ) {
            // Pairs are matched by index, so label i must describe value i.
            result[i] = new LabelValue(labels[i], values[i]);
        }
        return result;
    }
    public java.lang.Object[] getPendientesValueList (){
        return this.pendientesValueList;
    }
    public void setPendientesValueList(java.lang.Object[] pendientesValueList){
        this.pendientesValueList = pendientesValueList;
    }
    public java.lang.Object[] getPendientesLabelList (){
        return this.pendientesLabelList;
    }
    public void setPendientesLabelList(java.lang.Object[] pendientesLabelList){
        this.pendientesLabelList = pendientesLabelList;
    }
    /**
     * Rebuilds both pendientes arrays from a collection in its iteration order, taking from each
     * item the bean property named valueProperty as the value and the one named labelProperty as
     * the label.
     */
    public void setPendientesBackingList (java.util.Collection c, java.lang.String valueProperty, java.lang.String labelProperty ){
        //valueProperty and labelProperty must be not null
        if ((valueProperty == null || labelProperty == null)) {
            // The check runs before the arrays are cleared, so a rejected call leaves the previous
            // lists in place.
            throw new java.lang.IllegalArgumentException("ConfirmacionAprobarSubmitConfirmacionAprobarFormImpl.setPendientesBackingList requires non-null property arguments");
        }
        // Cleared first so that a null collection leaves both lists null, which
        // getPendientesBackingList then returns as null.
        pendientesValueList = null;
        pendientesLabelList = null;
        if (c != null) {
            // Sized once from c.size(); an empty collection gives two empty arrays, which the
            // backing-list getter returns unchanged.
            pendientesValueList = new Object[c.size()];
            pendientesLabelList = new Object[c.size()];
            try{
                int i = 0;
                java.util.Iterator iterator= c.iterator();
                while ( iterator.hasNext() ) {
                    Object item = iterator.next();
                    // PropertyUtils.getProperty reads the property through the item's getter and
                    // also accepts nested or indexed property expressions; a missing property or a
                    // failing getter throws.
                    pendientesValueList[i] = org.apache.commons.beanutils.PropertyUtils.getProperty(item, valueProperty);
                    pendientesLabelList[i] = org.apache.commons.beanutils.PropertyUtils.getProperty(item, labelProperty );
                    i++;
                }
            }catch(Exception e){
                // Any read failure is rethrown unchecked with the cause attached, and the arrays
                // keep the entries read before the failure and nulls after it.
                throw new java.lang.RuntimeException("ConfirmacionAprobarSubmitConfirmacionAprobarFormImpl.setPendientesBackingList encountered an exception", e);
            }
        }
    }
    /**
    * Long[]
    */
    private java.lang.Long[] idModificaciones;
    /**
     * reset sets this array and the label array to empty arrays, not null, so after each reset
     * getIdModificacionesBackingList returns an empty array until the lists are set again.
     */
    private Object[] idModificacionesValueList;
    private Object[] idModificacionesLabelList;
    /**
     * Clears only the selected identifiers; the value and label arrays are kept.
     */
    public void resetIdModificaciones (){
        this.idModificaciones = null;
    }
    public void setIdModificaciones(java.lang.Long[] idModificaciones){
        this.idModificaciones = idModificaciones;
    }
    public java.lang.Long[] getIdModificaciones(){
        return this.idModificaciones;
    }
    /**
     * Same pairing as getPendientesBackingList applied to the idModificaciones arrays; e.g. values
     * {10, 11} with labels {"A"} give the single pair A=10.
     */
    public Object[] getIdModificacionesBackingList (){
        Object[] values = idModificacionesValueList;
        Object[] labels = idModificacionesLabelList;
        //Si values es vacio o indefinido no podemos hacer nada
        if (values == null || values.length == 0) {
            return values;
        } else {
            //Si no hay labels definidas, usar las values
            if (labels == null || labels.length == 0) {
                labels = values;
            }
        }
        //el tamano de la nueva Lista sera el minimo de la de values y labels
        int minsize = Math.min(labels.length, values.length);
        Object [] result = new Object[minsize];
        for (int i = 0; i < minsize; i ++ ) {
            result[i] = new LabelValue(labels[i], values[i]);
        }
        return result;
    }
    public java.lang.Object[] getIdModificacionesValueList (){
        return this.idModificacionesValueList;
    }
    public void setIdModificacionesValueList(java.lang.Object[] idModificacionesValueList){
        this.idModificacionesValueList = idModificacionesValueList;
    }
    public java.lang.Object[] getIdModificacionesLabelList (){
        return this.idModificacionesLabelList;
    }
    public void setIdModificacionesLabelList(java.lang.Object[] idModificacionesLabelList){
        this.idModificacionesLabelList = idModificacionesLabelList;
    }
    /**
     * Same steps as setPendientesBackingList on the idModificaciones arrays: a null collection
     * leaves both null, an empty one gives empty arrays, and a read failure becomes a
     * RuntimeException.
     */
    public void setIdModificacionesBackingList (java.util.Collection c, java.lang.String valueProperty, java.lang.String labelProperty ){
        //valueProperty and labelProperty must be not null
        if ((valueProperty == null || labelProperty == null)) {
            throw new java.lang.IllegalArgumentException("ConfirmacionAprobarSubmitConfirmacionAprobarFormImpl.setIdModificacionesBackingList requires non-null property arguments");
        }
        idModificacionesValueList = null;
        idModificacionesLabelList = null;
        if (c != null) {
            idModificacionesValueList = new Object[c.size()];
            idModificacionesLabelList = new Object[c.size()];
            try{
                int i = 0;
                java.util.Iterator iterator= c.iterator();
                while ( iterator.hasNext() ) {
                    Object item = iterator.next();
                    idModificacionesValueList[i] = org.apache.commons.beanutils.PropertyUtils.getProperty(item, valueProperty);
                    idModificacionesLabelList[i] = org.apache.commons.beanutils.PropertyUtils.getProperty(item, labelProperty );
                    i++;
                }
            }catch(Exception e){
                throw new java.lang.RuntimeException("ConfirmacionAprobarSubmitConfirmacionAprobarFormImpl.setIdModificacionesBackingList encountered an exception", e);
            }
        }
    }
    /**
     * Only resetAction and clean set this back to null; reset leaves it, so if the same form
     * instance serves several requests it keeps its last value until a request parameter replaces
     * it.
     */
    private java.lang.String action;
    private Object[] actionValueList;
    private Object[] actionLabelList;
    public void resetAction (){
        this.action = null;
    }
    public void setAction(java.lang.String action){
        this.action = action;
    }
    public java.lang.String getAction(){
        return this.action;
    }
    /**
     * Zips actionValueList and actionLabelList into LabelValue pairs, returning the value array
     * itself when it is null or empty.
     */
    public Object[] getActionBackingList (){
        Object[] values = actionValueList;
        Object[] labels = actionLabelList;
        //Si values es vacio o indefinido no podemos hacer nada
        if (values == null || values.length == 0) {
            return values;
        } else {
            //Si no hay labels definidas, usar las values
            if (labels == null || labels.length == 0) {
                labels = values;
            }
        }
        //el tamano de la nueva Lista sera el minimo de la de values y labels
        int minsize = Math.min(labels.length, values.length);
        Object [] result = new Object[minsize];
        for (int i = 0; i < minsize; i ++ ) {
            result[i] = new LabelValue(labels[i], values[i]);
        }
        return result;
    }
    public java.lang.Object[] getActionValueList (){
        return this.actionValueList;
    }
    public void setActionValueList(java.lang.Object[] actionValueList){
        this.actionValueList = actionValueList;
    }
    public java.lang.Object[] getActionLabelList (){
        return this.actionLabelList;
    }
    public void setActionLabelList(java.lang.Object[] actionLabelList){
        this.actionLabelList = actionLabelList;
    }
    /**
     * Fills the action arrays from a collection; the IllegalArgumentException for a missing
     * property name is thrown before anything is cleared.
     */
    public void setActionBackingList (java.util.Collection c, java.lang.String valueProperty, java.lang.String labelProperty ){
        //valueProperty and labelProperty must be not null
        if ((valueProperty == null || labelProperty == null)) {
            throw new java.lang.IllegalArgumentException("ConfirmacionAprobarSubmitConfirmacionAprobarFormImpl.setActionBackingList requires non-null property arguments");
        }
        actionValueList = null;
        actionLabelList = null;
        if (c != null) {
            actionValueList = new Object[c.size()];
            actionLabelList = new Object[c.size()];
            try{
                int i = 0;
                java.util.Iterator iterator= c.iterator();
                while ( iterator.hasNext() ) {
                    Object item = iterator.next();
                    actionValueList[i] = org.apache.commons.beanutils.PropertyUtils.getProperty(item, valueProperty);
                    actionLabelList[i] = org.apache.commons.beanutils.PropertyUtils.getProperty(item, labelProperty );
                    i++;
                }
            }catch(Exception e){
                throw new java.lang.RuntimeException("ConfirmacionAprobarSubmitConfirmacionAprobarFormImpl.setActionBackingList encountered an exception", e);
            }
        }
    }
    /**
     * A single identifier held as a string, separate from the idModificaciones Long array; reset
     * does not clear it.
     */
    private java.lang.String idModificacion;
    private Object[] idModificacionValueList;
    private Object[] idModificacionLabelList;
    public void resetIdModificacion (){
        this.idModificacion = null;
    }
    public void setIdModificacion(java.lang.String idModificacion){
        this.idModificacion = idModificacion;
    }
    public java.lang.String getIdModificacion(){
        return this.idModificacion;
    }
    public Object[] getIdModificacionBackingList (){
        Object[] values = idModificacionValueList;
        Object[] labels = idModificacionLabelList;
        //Si values es vacio o indefinido no podemos hacer nada
        if (values == null || values.length == 0) {
            return values;
        } else {
            //Si no hay labels definidas, usar las values
            if (labels == null || labels.length == 0) {
                labels = values;
            }
        }
        //el tamano de la nueva Lista sera el minimo de la de values y labels
        int minsize = Math.min(labels.length, values.length);
        Object [] result = new Object[minsize];
        for (int i = 0; i < minsize; i ++ ) {
            result[i] = new LabelValue(labels[i], values[i]);
        }
        return result;
    }
    public java.lang.Object[] getIdModificacionValueList (){
        return this.idModificacionValueList;
    }
    public void setIdModificacionValueList(java.lang.Object[] idModificacionValueList){
        this.idModificacionValueList = idModificacionValueList;
    }
    public java.lang.Object[] getIdModificacionLabelList (){
        return this.idModificacionLabelList;
    }
    public void setIdModificacionLabelList(java.lang.Object[] idModificacionLabelList){
        this.idModificacionLabelList = idModificacionLabelList;
    }
    public void setIdModificacionBackingList (java.util.Collection c, java.lang.String valueProperty, java.lang.String labelProperty ){
        //valueProperty and labelProperty must be not null
        if ((valueProperty == null || labelProperty == null)) {
            throw new java.lang.IllegalArgumentException("ConfirmacionAprobarSubmitConfirmacionAprobarFormImpl.setIdModificacionBackingList requires non-null property arguments");
        }
        idModificacionValueList = null;
        idModificacionLabelList = null;
        if (c != null) {
            idModificacionValueList = new Object[c.size()];
            idModificacionLabelList = new Object[c.size()];
            try{
                int i = 0;
                java.util.Iterator iterator= c.iterator();
                while ( iterator.hasNext() ) {
                    Object item = iterator.next();
                    idModificacionValueList[i] = org.apache.commons.beanutils.PropertyUtils.getProperty(item, valueProperty);
                    idModificacionLabelList[i] = org.apache.commons.beanutils.PropertyUtils.getProperty(item, labelProperty );
                    i++;
                }
            }catch(Exception e){
                throw new java.lang.RuntimeException("ConfirmacionAprobarSubmitConfirmacionAprobarFormImpl.setIdModificacionBackingList encountered an exception", e);
            }
        }
    }
    /**
     * A boolean has no null state, so reset, resetOffline and clean all put it back to false.
     */
    private boolean offline;
    private Object[] offlineValueList;
    private Object[] offlineLabelList;
    public void resetOffline (){
        this.offline = false;
    }
    public void setOffline(boolean offline){
        this.offline = offline;
    }
    public boolean isOffline(){
        return this.offline;
    }
    /**
     * Returns the offline pairs; labels default to the values when none are set, and only as many
     * pairs as the shorter array are built.
     */
    public Object[] getOfflineBackingList (){
        Object[] values = offlineValueList;
        Object[] labels = offlineLabelList;
        //Si values es vacio o indefinido no podemos hacer nada
        if (values == null || values.length == 0) {
            return values;
        } else {
            //Si no hay labels definidas, usar las values
            if (labels == null || labels.length == 0) {
                labels = values;
            }
        }
        //el tamano de la nueva Lista sera el minimo de la de values y labels
        int minsize = Math.min(labels.length, values.length);
        Object [] result = new Object[minsize];
        for (int i = 0; i < minsize; i ++ ) {
            result[i] = new LabelValue(labels[i], values[i]);
        }
        return result;
    }
    public java.lang.Object[] getOfflineValueList (){
        return this.offlineValueList;
    }
    public void setOfflineValueList(java.lang.Object[] offlineValueList){
        this.offlineValueList = offlineValueList;
    }
    public java.lang.Object[] getOfflineLabelList (){
        return this.offlineLabelList;
    }
    public void setOfflineLabelList(java.lang.Object[] offlineLabelList){
        this.offlineLabelList = offlineLabelList;
    }
    public void setOfflineBackingList (java.util.Collection c, java.lang.String valueProperty, java.lang.String labelProperty ){
        //valueProperty and labelProperty must be not null
        if ((valueProperty == null || labelProperty == null)) {
            throw new java.lang.IllegalArgumentException("ConfirmacionAprobarSubmitConfirmacionAprobarFormImpl.setOfflineBackingList requires non-null property arguments");
        }
        offlineValueList = null;
        offlineLabelList = null;
        // The arrays stay null when c is null, and getOfflineBackingList then returns null.
        if (c != null) {
            offlineValueList = new Object[c.size()];
            offlineLabelList = new Object[c.size()];
            try{
                int i = 0;
                java.util.Iterator iterator= c.iterator();
                while ( iterator.hasNext() ) {
                    Object item = iterator.next();
                    offlineValueList[i] = org.apache.commons.beanutils.PropertyUtils.getProperty(item, valueProperty);
                    offlineLabelList[i] = org.apache.commons.beanutils.PropertyUtils.getProperty(item, labelProperty );
                    i++;
                }
            }catch(Exception e){
                throw new java.lang.RuntimeException("ConfirmacionAprobarSubmitConfirmacionAprobarFormImpl.setOfflineBackingList encountered an exception", e);
            }
        }
    }
    /**
     * Second list property, handled like pendientes: null until set, and reset does not change it.
     */
    private java.util.List ejecutadas = null;
    private Object[] ejecutadasValueList;
    private Object[] ejecutadasLabelList;
    public void resetEjecutadas (){
        this.ejecutadas = null;
    }
    public void setEjecutadas(java.util.List values){
        this.ejecutadas = values;
    }
    public java.util.List getEjecutadas(){
        return this.ejecutadas;
    }
    /**
     * Fixed-size list over the given array, as in setPendientesAsArray.
     */
    public void setEjecutadasAsArray(Object[] values){
        this.ejecutadas = values == null? null : java.util.Arrays.asList(values);
    }
    public Object[] getEjecutadasAsArray(){
        return this.ejecutadas == null? null : this.ejecutadas.toArray();
    }
    public Object[] getEjecutadasBackingList (){
        Object[] values = ejecutadasValueList;
        Object[] labels = ejecutadasLabelList;
        //Si values es vacio o indefinido no podemos hacer nada
        if (values == null || values.length == 0) {
            return values;
        } else {
            //Si no hay labels definidas, usar las values
            if (labels == null || labels.length == 0) {
                labels = values;
            }
        }
        //el tamano de la nueva Lista sera el minimo de la de values y labels
        int minsize = Math.min(labels.length, values.length);
        Object [] result = new Object[minsize];
        for (int i = 0; i < minsize; i ++ ) {
            result[i] = new LabelValue(labels[i], values[i]);
        }
        return result;
    }
    public java.lang.Object[] getEjecutadasValueList (){
        return this.ejecutadasValueList;
    }
    public void setEjecutadasValueList(java.lang.Object[] ejecutadasValueList){
        this.ejecutadasValueList = ejecutadasValueList;
    }
    public java.lang.Object[] getEjecutadasLabelList (){
        return this.ejecutadasLabelList;
    }
    public void setEjecutadasLabelList(java.lang.Object[] ejecutadasLabelList){
        this.ejecutadasLabelList = ejecutadasLabelList;
    }
    /**
     * Same steps as the other setXBackingList methods, applied to the ejecutadas arrays.
     */
    public void setEjecutadasBackingList (java.util.Collection c, java.lang.String valueProperty, java.lang.String labelProperty ){
        //valueProperty and labelProperty must be not null
        if ((valueProperty == null || labelProperty == null)) {
            throw new java.lang.IllegalArgumentException("ConfirmacionAprobarSubmitConfirmacionAprobarFormImpl.setEjecutadasBackingList requires non-null property arguments");
        }
        ejecutadasValueList = null;
        ejecutadasLabelList = null;
        if (c != null) {
            ejecutadasValueList = new Object[c.size()];
            ejecutadasLabelList = new Object[c.size()];
            try{
                int i = 0;
                java.util.Iterator iterator= c.iterator();
                while ( iterator.hasNext() ) {
                    Object item = iterator.next();
                    ejecutadasValueList[i] = org.apache.commons.beanutils.PropertyUtils.getProperty(item, valueProperty);
                    ejecutadasLabelList[i] = org.apache.commons.beanutils.PropertyUtils.getProperty(item, labelProperty );
                    i++;
                }
            }catch(Exception e){
                throw new java.lang.RuntimeException("ConfirmacionAprobarSubmitConfirmacionAprobarFormImpl.setEjecutadasBackingList encountered an exception", e);
            }
        }
    }
    /**
     * Struts calls this before copying the request parameters into the form, so only
     * idModificaciones, offline and the idModificaciones value and label arrays are cleared per
     * request; every other property keeps its earlier value when its parameter is absent.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request){
        // Cleared because a request that sends no idModificaciones parameter would otherwise leave
        // the previous identifiers in place.
        idModificaciones = null;
        idModificacionesValueList = new Object[0];
        idModificacionesLabelList = new Object[0];
        // When no offline parameter arrives, populating sets nothing, so this line is what makes
        // it false for that request.
        offline = false;
    }
    /**
     * Provides the String representation of this ConfirmacionAprobarSubmitConfirmacionAprobarFormImpl object.
     *
     * @return <code>String</code> with the values of the properties of this ConfirmacionAprobarSubmitConfirmacionAprobarFormImpl
     * object.
     */
    public String toString() {
        // Lists only the six property values, not the value or label arrays.
        ToStringBuilder sb = new ToStringBuilder(this);
        sb.append("pendientes", this.pendientes);
        sb.append("idModificaciones", this.idModificaciones);
        sb.append("action", this.action);
        sb.append("idModificacion", this.idModificacion);
        sb.append("offline", this.offline);
        sb.append("ejecutadas", this.ejecutadas);
        return sb.toString();
    }
    /**
     * Unlike reset, clears every property and every value and label array, leaving all
     * backing-list getters returning null.
     */
    public void clean() {
        pendientes = null;
        pendientesValueList = null;
        pendientesLabelList = null;
        idModificaciones = null;
        idModificacionesValueList = null;
        idModificacionesLabelList = null;
        action = null;
        actionValueList = null;
        actionLabelList = null;
        idModificacion = null;
        idModificacionValueList = null;
        idModificacionLabelList = null;
        offline = false;
        offlineValueList = null;
        offlineLabelList = null;
        ejecutadas = null;
        ejecutadasValueList = null;
        ejecutadasLabelList = null;
    }

    /**
     * Validates the properties of this form.  Called by the Struts framework.
     *
     * @param mapping of this form
     * @param request being processed when this validation call occurred
     * @return ActionErrors containing all validation errors.
     */
    public ActionErrors validate(ActionMapping mapping,
                                 HttpServletRequest request) {
        // Runs the validator rules configured for this form; the result may be null or empty when
        // all of them pass.
        ActionErrors errors = super.validate(mapping, request);
        
        // State is restored only when validation failed; a passing validation returns without
        // touching any stored form.
        if (errors != null && !errors.isEmpty()) {
            // Looks in the session first and falls back to the request, so a session attribute
            // named form wins when both exist.
            Object obj = request.getSession().getAttribute("form");
            if (obj == null)
                obj = request.getAttribute("form");
            if (obj != null) {
                Map properties = new HashMap();
                // Copies each parameter except those for which ParametrosPeticion.isClassProperty
                // returns true; getParameter gives only the first value of a repeated parameter.
                Enumeration names = request.getParameterNames();
                String name;
                while (names.hasMoreElements()) {
                    name = String.valueOf(names.nextElement());
                    if (!ParametrosPeticion.isClassProperty(name))
                        properties.put(name, request.getParameter(name));
                }
                try {
                    // Populate failures are swallowed so the validation errors are still returned
                    // to Struts.
                    BeanUtils.populate(obj, properties);
                } catch (Exception e){
                    //se ignora
                }
            }
        }
        // Returned unchanged; restoring the stored form adds no errors.
        return errors;
    }
    
    /**
    * Label/value pair used as an element of the backing lists of this form.
    */
    public static final class LabelValue {
        /**
         * Set only by the constructor, so each pair is fixed once built; either part may be null.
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
            // String concatenation prints a null part as null, e.g. label "Uno" with value 3 gives
            // Uno=3, and a null label with value 3 gives null=3.
            return (label + "=" + value);
        }
    }
}
