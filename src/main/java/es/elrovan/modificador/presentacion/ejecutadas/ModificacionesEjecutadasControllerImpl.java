/*
 * Implements the executed-modifications operations by passing straight to the modification
 * service: it returns the pressed button, approves the ticked ids, and fills the form with the
 * pending and executed lists.
 */
package es.elrovan.modificador.presentacion.ejecutadas;

import es.elrovan.modificador.negocio.servicio.SrvHerramientaModificacion;

import java.util.Arrays;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionMapping;

public class ModificacionesEjecutadasControllerImpl extends ModificacionesEjecutadasController {

    public String submitConfirmacionAprobar(ActionMapping mapping, SubmitConfirmacionAprobarForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        return form.getAction();
    }

    public void aprobarModificaciones(ActionMapping mapping, AprobarModificacionesForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        //sin ninguna marcada no se aprueba nada
        if (form.getIdModificaciones() != null) {
            // The whole id array goes to the service in one call, and an empty array would still
            // reach it.
            getSrvHerramientaModificacion().aprobarModificaciones(form.getIdModificaciones());
        }
    }

    public void recuperarModificaciones(ActionMapping mapping, RecuperarModificacionesForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        // The two lists come from two separate calls on the same port, so each one reflects the
        // service's state at its own call.
        SrvHerramientaModificacion port = getSrvHerramientaModificacion();
        // Arrays.asList wraps the returned array as a fixed-size list backed by that array.
        form.setPendientes(Arrays.asList(port.recuperarModificacionesPendientes()));
        form.setEjecutadas(Arrays.asList(port.recuperarModificacionesEjecutadas()));
    }
}
