package es.elrovan.modificador.presentacion.configurar.objetos.ruta;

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
 * Form bean para el caso de uso IndicarRutaSelect
 */
public class IndicarRutaSelectActionFormImpl extends ValidatorForm implements Serializable, AnyadirObjetoForm, SelectActionForm {
	
	private String path;

	private Object[] pathValueList; // Object array for path value-list

	private Object[] pathLabelList; // Object array for path label-list

	private String action;

	private Object[] actionValueList; // Object array for action value-list

	private Object[] actionLabelList; // Object array for action label-list


	/* (non-Javadoc)
	 * @see es.elrovan.modificador.presentacion.configurar.objetos.ruta.SelectActionForm#resetPath()
	 */
	public void resetPath(){
		this.path = null;
	}

	/**
	 * @param path The path to set.
	 * @see es.elrovan.modificador.presentacion.configurar.objetos.ruta.SelectActionForm#setPath(String path)
	 */
	public void setPath(String path) {
		this.path = path;
	}

	/**
	 * @return Returns the path.
	 * @see es.elrovan.modificador.presentacion.configurar.objetos.ruta.SelectActionForm#getPath()
	 */
	public String getPath() {
		return path;
	}

	/**
	 * This method produces an object array for the path backing-list.
	 * @return Returns an object array for the path backing-list.
	 */
	public Object[] getPathBackingList() {
		Object valueList[] = pathValueList;
		Object labelList[] = pathLabelList;
		if ((valueList == null) || (valueList.length == 0)) {
			return valueList;
		}
		if (labelList == null || labelList.length == 0) {
			labelList = valueList;
		}
		int size = Math.min(labelList.length, valueList.length);
		Object backingList[] = new Object[size];
		for (int i = 0; i < backingList.length; i++) {
			backingList[i] = new LabelValue(labelList[i], valueList[i]);
		}
		return backingList;
	}

	/**
	 * This method returns the value list for field: path.
	 * @return Returns the value list for field: path.
	 */
	public Object[] getPathValueList() {
		return pathValueList;
	}

	/**
	 * This method sets the value list for field: path.
	 * @param pathValueList The path value list to set.
	 */
	public void setPathValueList(Object[] pathValueList) {
		this.pathValueList = pathValueList;
	}

	/**
	 * This method returns the label list for field: path.
	 * @return Returns the label list for field: path.
	 */
	public Object[] getPathLabelList() {
		return pathLabelList;
	}

	/**
	 * This method sets the label list for field: path.
	 * @param pathLabelList The path label list to set.
	 */
	public void setPathLabelList(Object[] pathLabelList) {
		this.pathLabelList = pathLabelList;
	}

	/**
	 * This method populates the value and label lists for the path backing-list.
	 * @param collection The collection.
	 * @param valueProperty The value property.
	 * @param labelProperty The label property.
	 */
	public void setPathBackingList(
		Collection collection,
		String valueProperty,
		String labelProperty) {
		if (valueProperty == null || labelProperty == null) {
			throw new IllegalArgumentException("IndicarRutaSelectActionFormImpl.setPathBackingList requires non-null property arguments");
		}
		pathValueList = null;
		pathLabelList = null;
		if (collection != null) {
			pathValueList = new Object[collection.size()];
			pathLabelList = new Object[collection.size()];
			try {
				int i = 0;
				for (Iterator it = collection.iterator(); it.hasNext();) {
					Object bean = it.next();
					pathValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
					pathLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
					i++;
				}
			} catch(Exception e) {
				throw new RuntimeException("IndicarRutaSelectActionFormImpl.setPathBackingList encountered an exception", e);
			}
		}
	}
	


	/* (non-Javadoc)
	 * @see es.elrovan.modificador.presentacion.configurar.objetos.ruta.SelectActionForm#resetAction()
	 */
	public void resetAction(){
		this.action = null;
	}

	/**
	 * @param action The action to set.
	 * @see es.elrovan.modificador.presentacion.configurar.objetos.ruta.SelectActionForm#setAction(String action)
	 */
	public void setAction(String action) {
		this.action = action;
	}

	/**
	 * @return Returns the action.
	 * @see es.elrovan.modificador.presentacion.configurar.objetos.ruta.SelectActionForm#getAction()
	 */
	public String getAction() {
		return action;
	}

	/**
	 * This method produces an object array for the action backing-list.
	 * @return Returns an object array for the action backing-list.
	 */
	public Object[] getActionBackingList() {
		Object valueList[] = actionValueList;
		Object labelList[] = actionLabelList;
		if ((valueList == null) || (valueList.length == 0)) {
			return valueList;
		}
		if (labelList == null || labelList.length == 0) {
			labelList = valueList;
		}
		int size = Math.min(labelList.length, valueList.length);
		Object backingList[] = new Object[size];
		for (int i = 0; i < backingList.length; i++) {
			backingList[i] = new LabelValue(labelList[i], valueList[i]);
		}
		return backingList;
	}

	/**
	 * This method returns the value list for field: action.
	 * @return Returns the value list for field: action.
	 */
	public Object[] getActionValueList() {
		return actionValueList;
	}

	/**
	 * This method sets the value list for field: action.
	 * @param actionValueList The action value list to set.
	 */
	public void setActionValueList(Object[] actionValueList) {
		this.actionValueList = actionValueList;
	}

	/**
	 * This method returns the label list for field: action.
	 * @return Returns the label list for field: action.
	 */
	public Object[] getActionLabelList() {
		return actionLabelList;
	}

	/**
	 * This method sets the label list for field: action.
	 * @param actionLabelList The action label list to set.
	 */
	public void setActionLabelList(Object[] actionLabelList) {
		this.actionLabelList = actionLabelList;
	}

	/**
	 * This method populates the value and label lists for the action backing-list.
	 * @param collection The collection.
	 * @param valueProperty The value property.
	 * @param labelProperty The label property.
	 */
	public void setActionBackingList(
		Collection collection,
		String valueProperty,
		String labelProperty) {
		if (valueProperty == null || labelProperty == null) {
			throw new IllegalArgumentException("IndicarRutaSelectActionFormImpl.setActionBackingList requires non-null property arguments");
		}
		actionValueList = null;
		actionLabelList = null;
		if (collection != null) {
			actionValueList = new Object[collection.size()];
			actionLabelList = new Object[collection.size()];
			try {
				int i = 0;
				for (Iterator it = collection.iterator(); it.hasNext();) {
					Object bean = it.next();
					actionValueList[i] = PropertyUtils.getProperty(bean, valueProperty);
					actionLabelList[i] = PropertyUtils.getProperty(bean, labelProperty);
					i++;
				}
			} catch(Exception e) {
				throw new RuntimeException("IndicarRutaSelectActionFormImpl.setActionBackingList encountered an exception", e);
			}
		}
	}
	

	/**
	 * Leaves all form field values untouched before the form fields are populated from the request fields.
	 * @param mapping Struts action-mapping definition.
	 * @param request Active HTTP request.
	 */
	public void reset(ActionMapping mapping, HttpServletRequest request){
	}

	/**
	 * This method generates and returns a String containing the
	 * data elements in this struts form with their respective values.
	 * @see java.lang.Object#toString()
	 * @return A string representation of this object.
	 */
	public String toString() {
		ToStringBuilder sb = new ToStringBuilder(this);
		sb.append("path", this.path);
		sb.append("action", this.action);
		return sb.toString();
	}

	/**
	 * This object holds Label-Value pair representing backing-list values.
	 */
	public static final class LabelValue  {
		/** label property field holder.*/
		private Object label = null;
		/** value property field holder.*/
		private Object value = null;

		/**
		 * Constructor for creating a Label-Value pair.
		 * @param label The label.
		 * @param value The value.
		 */
		public LabelValue(Object label, Object value) {
			this.label = label;
			this.value = value;
		}

		public Object getLabel() {
			return this.label;
		}
		public Object getValue() {
			return this.value;
		}

		public String toString() {
			return "" + label + "=" + value;
		}
	}

	/**
	 * Resets form
	 */
	public void clean() {
		path=null;
		pathValueList=null;
		pathLabelList=null;
		action=null;
		actionValueList=null;
		actionLabelList=null;
	}
	
	
	/**
	 * Struts Validator validator-definition action for the 'Indicar Ruta' form
	 * @param mapping Struts action-mapping definition.
	 * @param request Active HTTP request.
	 */
	public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
		final ActionErrors errors = super.validate(mapping, request);
		if ((errors != null) && (!errors.isEmpty())) {
			Object form = request.getSession().getAttribute("form");
			if (form == null) {
				form = request.getAttribute("form");
			}
			if (form != null) {
				final Map values = new HashMap();
				final Enumeration names = request.getParameterNames();
				while (names.hasMoreElements()) {
					String name = String.valueOf(names.nextElement());
					if (!ParametrosPeticion.isClassProperty(name)) {
						values.put(name, request.getParameter(name));
					}
				}
				try {
					BeanUtils.populate(form, values);
				} catch(final Exception ignored) {
				}
			}
		}
		return errors;
	}
	
}
