public class QueueExample {
	// Use the queue as a caller would, through the interface
	public static void main(String[] args) {
		Queue q = new QueueArray();
		// The fourth item meets a full 3-slot array, so it doubles
		String[] items = {"A", "B", "C", "D"};
		for(int i = 0; i < items.length; i++) {
			q.enqueue(items[i]);
		}
		System.out.println("kthPosition(3): " + q.kthPosition(3));

		// Dequeue in the order the items went in
		while(!q.isEmpty()) {
			System.out.println("dequeue: " + q.dequeue());
		}
		// An empty queue gives null
		System.out.println("dequeue on empty queue: " + q.dequeue());
	}
}
