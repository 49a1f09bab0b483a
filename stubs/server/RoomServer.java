package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Stand-in for the server that lists the live rooms. It reads its rooms from a file of
 * "id TAB name TAB online count" lines and answers GET /rooms?ordertype=N with a JSON array:
 * ordertype 0 lists the most watched room first, 1 the newest (highest id) first.
 */
public class RoomServer {

	public static HttpServer start(int port, File rooms) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/rooms", exchange -> answer(exchange, rooms));
		server.start();
		return server;
	}

	private static void answer(HttpExchange exchange, File rooms) throws IOException {
		String query = exchange.getRequestURI().getQuery();
		Comparator<String[]> order;
		if ("ordertype=0".equals(query)) {
			order = Comparator.comparingLong((String[] room) -> Long.parseLong(room[2])).reversed();
		} else if ("ordertype=1".equals(query)) {
			order = Comparator.comparingLong((String[] room) -> Long.parseLong(room[0])).reversed();
		} else {
			exchange.sendResponseHeaders(400, -1);
			exchange.close();
			return;
		}
		List<String[]> list = new ArrayList<>();
		for (String line : Files.readAllLines(rooms.toPath(), StandardCharsets.UTF_8)) {
			if (!line.trim().isEmpty()) {
				list.add(line.split("\t"));
			}
		}
		list.sort(order);
		StringBuilder json = new StringBuilder("[");
		for (String[] room : list) {
			if (json.length() > 1) {
				json.append(',');
			}
			json.append("{\"roomId\":").append(room[0])
					.append(",\"name\":\"").append(room[1].replace("\\", "\\\\").replace("\"", "\\\""))
					.append("\",\"onlineCount\":").append(room[2]).append('}');
		}
		byte[] body = json.append(']').toString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}
}
