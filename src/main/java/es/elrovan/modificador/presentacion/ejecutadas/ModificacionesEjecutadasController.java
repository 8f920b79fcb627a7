package es.elrovan.modificador.presentacion.ejecutadas;

import es.elrovan.modificador.negocio.servicio.SrvHerramientaModificacion;
import es.elrovan.modificador.presentacion.configurar.cambios.transformacion.TransformationController;

import java.io.Serializable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionMapping;

/**
 * Controller base del caso de uso de las modificaciones ejecutadas.
 */
public abstract class ModificacionesEjecutadasController implements Serializable {

    /** Devuelve el boton pulsado, el nombre de la accion a realizar */
    public abstract String submitConfirmacionAprobar(ActionMapping mapping, SubmitConfirmacionAprobarForm form, HttpServletRequest request, HttpServletResponse response) throws Exception;

    /** Aprueba las modificaciones ejecutadas marcadas */
    public abstract void aprobarModificaciones(ActionMapping mapping, AprobarModificacionesForm form, HttpServletRequest request, HttpServletResponse response) throws Exception;

    /** Recupera las modificaciones pendientes y ejecutadas */
    public abstract void recuperarModificaciones(ActionMapping mapping, RecuperarModificacionesForm form, HttpServletRequest request, HttpServletResponse response) throws Exception;

    /** Devuelve el puerto asociado al WS */
    protected final SrvHerramientaModificacion getSrvHerramientaModificacion() throws Exception {
        return TransformationController.getSrvHerramientaModificacion();
    }
}
