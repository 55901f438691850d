package unnamed; public class SecretMaterial { }
