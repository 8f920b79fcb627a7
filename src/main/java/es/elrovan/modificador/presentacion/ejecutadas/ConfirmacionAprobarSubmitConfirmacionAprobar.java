package es.elrovan.modificador.presentacion.ejecutadas;

import es.elrovan.modificador.presentacion.ParametrosPeticion;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public final class ConfirmacionAprobarSubmitConfirmacionAprobar extends Action {
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception{
        //definiciones locales y asignacion de valores iniciales
        ConfirmacionAprobarSubmitConfirmacionAprobarFormImpl confirmacionAprobarSubmitConfirmacionAprobarForm = (ConfirmacionAprobarSubmitConfirmacionAprobarFormImpl)form;
        ActionForward result = null;
        
        try {
            //se pide al controllerFactory que nos proporcione el controller de este caso de uso
            result = __submitConfirmacionAprobar(mapping, form, request, response);
        }

        //si se produce una excepcion, se recupera el estado de backingLists, etc... para que la forma se muestre correctamente
        catch (Exception e){
            //recuperamos el estado de la forma con los parametros de la peticion; los errores del populate se ignoran
            Object obj = request.getSession().getAttribute( "form" );
            if ( obj == null ) obj = request.getAttribute( "form" );
            if ( obj != null ) {
                Map properties = new HashMap();
                Enumeration names = request.getParameterNames();
                String name;
                while ( names.hasMoreElements() ) {
                    name = String.valueOf(names.nextElement());
                    if ( !ParametrosPeticion.isClassProperty(name) )
                        properties.put( name, request.getParameter(name) );
                }
                try {
                    BeanUtils.populate( obj, properties );
                }catch (Exception e1){
                    //se ignora
                }
            }
            
            //se relanza la excepcion original
            throw e;
        }

        //Se guarda la forma en sesion para poder recuperar su estado en caso de error posterior
        request.getSession().setAttribute("form", form);
        return result;
    }

    private ActionForward _aprobarModificaciones(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        ActionForward result = null;
        (ModificacionesEjecutadasControllerFactory.getModificacionesEjecutadasControllerInstance()).aprobarModificaciones(mapping, (ConfirmacionAprobarSubmitConfirmacionAprobarFormImpl)form, request, response);
        //Llamada a la siguiente accion
        //listado
        result = _recuperarModificaciones(mapping, form, request, response);
        return result;
    }

    private ActionForward _recuperarModificaciones(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        ActionForward result = null;
        (ModificacionesEjecutadasControllerFactory.getModificacionesEjecutadasControllerInstance()).recuperarModificaciones(mapping, (ConfirmacionAprobarSubmitConfirmacionAprobarFormImpl)form, request, response);
        //Llamada a la siguiente accion
        //listado
        result = mapping.findForward("listado");
        return result;
    }

    private ActionForward __submitConfirmacionAprobar(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        ActionForward result = null;
        String encaminador = String.valueOf((ModificacionesEjecutadasControllerFactory.getModificacionesEjecutadasControllerInstance()).submitConfirmacionAprobar(mapping, (ConfirmacionAprobarSubmitConfirmacionAprobarFormImpl)form, request, response));
        //Encaminamiento
        if (encaminador.equals("Aceptar")) {
            result = _aprobarModificaciones(mapping, form, request, response);
        } else if (encaminador.equals("Cancelar")) {
            result = _recuperarModificaciones(mapping, form, request, response);
        } else {
            result = _recuperarModificaciones(mapping, form, request, response);
        }
        return result;
    }
}
