package es.elrovan.modificador.presentacion.ejecutadas;

public class ModificacionesEjecutadasControllerFactory {
    //un unico controller, compartido por todas las peticiones: no guarda estado de la peticion
    private final static ModificacionesEjecutadasController INSTANCE = new ModificacionesEjecutadasControllerImpl();

    public final static ModificacionesEjecutadasController getModificacionesEjecutadasControllerInstance() {
        return INSTANCE;
    }
}
