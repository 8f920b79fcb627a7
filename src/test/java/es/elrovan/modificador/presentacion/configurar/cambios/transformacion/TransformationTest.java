/*
 * Drives the transformation screens through the servlet and checks the cambioSession bean left in
 * the test's session: Aceptar stores type and path, Volver leaves them, and any other action value
 * removes the bean.
 */
package es.elrovan.modificador.presentacion.configurar.cambios.transformacion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import es.elrovan.modificador.StrutsTestSupport;
import es.elrovan.modificador.presentacion.configurar.cambios.CambioSession;

import org.junit.Test;

public class TransformationTest extends StrutsTestSupport
{
    /**
     * Reads the bean under the attribute name that CambioSession documents; it is null once the
     * bean has been removed.
     */
    private CambioSession cambioSession()
    {
        return (CambioSession)session.getAttribute("cambioSession");
    }

    /**
     * Submits the data screen with the Aceptar button and requires the forward to the index page.
     */
    private void aceptar(String tipo, String path) throws Exception
    {
        assertEquals("/index.jsp", run("/RecogerDatosSubmit.do",
            "action", "Aceptar", "tipoTransformacion", tipo, "pathDestino", path));
    }

    @Test
    public void openingTheTransformationShowsItsPage() throws Exception
    {
        assertEquals("/recogerDatos.jsp", run("/Transformation.do"));
        // Opening the use case is expected to leave its form in the session under the attribute
        // name form.
        assertTrue(session.getAttribute("form") instanceof TransformationFormImpl);
    }

    @Test
    public void aceptarStoresTypeAndPathInTheSession() throws Exception
    {
        aceptar("comprimir", "/destino");
        assertEquals("comprimir", cambioSession().getTipoTransformacion());
        assertEquals("/destino", cambioSession().getPathDestino());
    }

    @Test
    public void cancelarRemovesTheSessionBean() throws Exception
    {
        aceptar("comprimir", "/destino");
        assertEquals("/index.jsp", run("/RecogerDatosSubmit.do", "action", "Cancelar"));
        assertNull(cambioSession());
    }

    @Test
    public void anyOtherButtonCancelsToo() throws Exception
    {
        aceptar("comprimir", "/destino");
        // The lowercase aceptar is expected not to match Aceptar and to end like Cancelar.
        assertEquals("/index.jsp", run("/RecogerDatosSubmit.do", "action", "aceptar"));
        assertNull(cambioSession());
    }

    @Test
    public void volverKeepsWhatTheSessionHeld() throws Exception
    {
        aceptar("comprimir", "/destino");
        // The differing values sent with Volver must not reach the stored bean.
        assertEquals("/index.jsp", run("/RecogerDatosSubmit.do",
            "action", "Volver", "tipoTransformacion", "otro", "pathDestino", "/otro"));
        assertEquals("comprimir", cambioSession().getTipoTransformacion());
        assertEquals("/destino", cambioSession().getPathDestino());
    }

    @Test
    public void theBeanMapperCopiesOneBeanOntoAnother()
    {
        RecogerDatosSubmitFormImpl form = new RecogerDatosSubmitFormImpl();
        form.setTipoTransformacion("comprimir");
        form.setPathDestino("/destino");
        // Maps onto a new CambioSession created from the class, rather than onto an existing bean
        // as transformar does.
        CambioSession copia = (CambioSession)TransformationControllerFactory
            .getTransformationControllerInstance().getBeanMapper().map(form, CambioSession.class);
        assertEquals("comprimir", copia.getTipoTransformacion());
        assertEquals("/destino", copia.getPathDestino());
    }
}
