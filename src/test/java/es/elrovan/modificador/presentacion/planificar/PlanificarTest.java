/*
 * Drives the planning action through the servlet and reads the planned date back from the listing.
 * A valid request forwards to the listing action, and the date shows on the pending modification.
 * An empty field brings back the planning page with one field error and plans nothing. An id the
 * service rejects makes the request fail, while the form held in the session keeps what was typed.
 */
package es.elrovan.modificador.presentacion.planificar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import es.elrovan.modificador.StrutsTestSupport;
import es.elrovan.modificador.negocio.servicio.ModificacionVO;

import java.text.SimpleDateFormat;
import java.util.List;

import javax.servlet.ServletException;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionMessages;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

public class PlanificarTest extends StrutsTestSupport
{
    /**
     * Finds the pending modification with this id in a fresh listing; if it is not pending,
     * indexOf gives -1 and get throws.
     */
    private ModificacionVO pendiente(Long id) throws Exception
    {
        List pendientes = listado().getPendientes();
        return (ModificacionVO)pendientes.get(ids(pendientes).indexOf(id));
    }

    @Test
    public void planificarHandsTheMomentToTheService() throws Exception
    {
        // Hour 9 without a leading zero is accepted, and the 2099 date keeps the modification in
        // the pending list.
        assertEquals("/ConfirmacionAprobarSubmitConfirmacionAprobar.do", run("/PlanificarModificacionPlanificar.do",
            "idModificacion", "1", "fecha", "24/12/2099", "horas", "9", "minutos", "05"));
        assertEquals(new SimpleDateFormat("dd/MM/yyyy HH:mm").parse("24/12/2099 09:05"),
            pendiente(1L).getFechaPlanificada());
    }

    @Test
    public void anEmptyFieldBringsThePlanningPageBackAndPlansNothing() throws Exception
    {
        PlanificarModificacionPlanificarFormImpl guardada = new PlanificarModificacionPlanificarFormImpl();
        // The form is stored in the session beforehand so that the copied request values can be
        // checked on it afterwards.
        session.setAttribute("form", guardada);
        MockHttpServletRequest request = request("/PlanificarModificacionPlanificar.do",
            "idModificacion", "3", "fecha", "", "horas", "9", "minutos", "05");
        assertEquals("/planificar.jsp", run(request));
        ActionMessages errors = (ActionMessages)request.getAttribute(Globals.ERROR_KEY);
        // There is exactly one error and it is on fecha, so the other three fields passed
        // validation.
        assertEquals(1, errors.size());
        assertEquals(1, errors.size("fecha"));
        // validate copies the request onto the form stored under "form"
        assertEquals("3", guardada.getIdModificacion());
        assertEquals("9", guardada.getHoras());
        assertNull(pendiente(3L).getFechaPlanificada());
    }

    @Test
    public void anUnknownModificationFailsAndKeepsWhatWasTyped() throws Exception
    {
        PlanificarModificacionPlanificarFormImpl guardada = new PlanificarModificacionPlanificarFormImpl();
        session.setAttribute("form", guardada);
        try
        {
            // The service's failure is expected to surface from the servlet as a ServletException.
            run("/PlanificarModificacionPlanificar.do",
                "idModificacion", "99", "fecha", "24/12/2099", "horas", "9", "minutos", "05");
            fail();
        }
        catch (ServletException expected)
        {
        }
        assertEquals("99", guardada.getIdModificacion());
        assertEquals("24/12/2099", guardada.getFecha());
    }
}
